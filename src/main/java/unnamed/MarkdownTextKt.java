/*
 * Renders a subset of markdown as a column of styled text lines in a composable. The raw text
 * first goes through a chain of regex rewrites and is split into lines. Each line becomes either a
 * spacer or one text element, whose heading level, bullet marker and inline spans come from its
 * markup. Plain runs between inline markers are cleaned by stripMarkdownSyntax. The restart,
 * defaults, node and replace groups must open and close in matching order.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownTextKt {

    /**
     * nComposer holds caller-known change state in bit slots: text 0x6, modifier 0x30, color
     * 0x180, style 0xc00, alignment 0x6000. Bits 0x2 and 0x10 of defaults mark an omitted modifier
     * or alignment. The composer is asked about a parameter only when the caller left its slot
     * empty.
     */
    public static final void MarkdownText(String text, ModifierChain modifier2, long colorInt, TextStyleSpec textStyle, TextAlignment textAlignment, ComposeScope Composer, int nComposer, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) Composer;
        composer.startRestartGroup(-1673879660);
        int dirty;
        if ((nComposer & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | nComposer;
        } else {
            dirty = nComposer;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifier2;
        } else if ((nComposer & 0x30) == 0) {
            modifier = modifier2;
            dirty |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        if ((nComposer & 0x180) == 0) {
            dirty |= composer.changedLong(colorInt) ? 256 : 128;
        }
        TextStyleSpec style;
        if ((nComposer & 0xc00) == 0) {
            style = textStyle;
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        } else {
            style = textStyle;
        }
        int alignmentDefault = defaults & 0x10;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((nComposer & 0x6000) == 0) {
            dirty |= composer.changed(textAlignment) ? 16384 : 8192;
        }
        TextAlignment alignment;
        // The unchanged codes set above are 2+16+128+1024+8192 = 9362, and the mask 0x2493 also
        // keeps bit 0. So the body is skipped only when every slot reads unchanged and bit 0 is
        // clear. Defaulted slots count as unchanged: for example, 0x30 masks to 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With bit 0 set and valid defaults, the passed alignment is reused; otherwise omitted
            // parameters become an empty modifier and a null alignment.
            if ((nComposer & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = textAlignment;
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if (alignmentDefault != 0) {
                    alignment = null;
                } else {
                    alignment = textAlignment;
                }
            }
            composer.endDefaults();

            // Normalize separators, turn "Label:**" into bold labels, unwrap "*(...)*" lines and space out headings.
            String normalized = StringUtils2.replace(text, "\u2028", "\n");
            // Rewrites a label ending in ':**' at the start of a line, for example 'Summary:**
            // note' becomes '**Summary:** note'. The label must start with a letter in A-Z, a-z or
            // U+00C0 to U+00FF and be 2 to 43 characters long.
            Pattern labelPattern = Pattern.compile("(?m)^([A-Za-z\u00c0-\u00ff][A-Za-z\u00c0-\u00ff\\s&/,'-]{1,42}):\\*\\*\\s*");
            String boldLabels = labelPattern.matcher(normalized).replaceAll("**$1:** ");
            // Same rewrite after a line start or newline, which is kept in $1; labels already
            // rewritten begin with '*' and no longer match.
            Pattern inlineLabelPattern = Pattern.compile("(?m)(^|\\n)([A-Za-z\u00c0-\u00ff][A-Za-z\u00c0-\u00ff\\s&/,'-]{1,42}):\\*\\*\\s*");
            String boldInlineLabels = inlineLabelPattern.matcher(boldLabels).replaceAll("$1**$2:** ");
            // A line holding only '*(text)*', with optional surrounding whitespace, becomes
            // 'text'; the same rewrite repeats after line endings are normalized.
            Pattern wrappedLinePattern = Pattern.compile("(?m)^\\s*\\*\\((.*?)\\)\\*\\s*$");
            String unwrapped = wrappedLinePattern.matcher(boldInlineLabels).replaceAll("$1");
            // Adds the missing space after one to three leading hashes, so '##Title' becomes '##
            // Title' and the heading checks below recognize it.
            Pattern headingSpacePattern = Pattern.compile("(?m)^(#{1,3})([^\\s#])");
            String spacedHeadings = headingSpacePattern.matcher(unwrapped).replaceAll("$1 $2");
            String unixNewlines = StringUtils2.replace(spacedHeadings, "\r\n", "\n");
            Pattern wrappedLinePattern2 = Pattern.compile("(?m)^\\s*\\*\\((.*?)\\)\\*\\s*$");
            String cleaned = wrappedLinePattern2.matcher(unixNewlines).replaceAll("$1");
            List lines = CharSequenceUtils.lines(cleaned);

            // Lines are stacked in a column built with a 4.0 spaced arrangement. The node is
            // created when inserting and reused otherwise, and then gets its policy, locals, key
            // hash and modifier.
            ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new IndexedAlignment(2)), Alignments.defaultHorizontal, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.applyHook);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
            composer.startReplaceGroup(1812568486);
            // Each branch opens a replace group with its own key, so spacers and text lines stay
            // distinguishable across recompositions.
            for (String line : (List<String>) lines) {
                String trimmed = CharSequenceUtils.trim(line).toString();
                if (CharSequenceUtils.isBlank(trimmed)) {
                    composer.startReplaceGroup(423586347);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(423697978);
                    // The longest prefix is checked first, so '### x' gives 3 rather than 1;
                    // anything else, including '#### x', gives 0.
                    int headingLevel = StringUtils2.startsWith(trimmed, "### ", false) ? 3
                            : StringUtils2.startsWith(trimmed, "## ", false) ? 2
                            : StringUtils2.startsWith(trimmed, "# ", false) ? 1 : 0;
                    // Matches numbered items such as '2) Step' or '10. Step' together with their
                    // trailing whitespace; with no match, numberPrefix becomes empty.
                    Pattern numberedPattern = Pattern.compile("^\\d+[.)]\\s+");
                    Matcher matcher = numberedPattern.matcher(trimmed);
                    RegexMatch numberMatch = RegexMatching.findFrom(matcher, 0, trimmed);
                    String numberPrefix;
                    if (numberMatch != null) {
                        numberPrefix = numberMatch.value();
                    } else {
                        numberPrefix = null;
                    }
                    if (numberPrefix == null) {
                        numberPrefix = "";
                    }
                    // Numbered items are also drawn as bullets: '3. Buy milk' loses its number and
                    // becomes '• Buy milk'.
                    int bullet = !StringUtils2.startsWith(trimmed, "- ", false) && !StringUtils2.startsWith(trimmed, "* ", false)
                            && CharSequenceUtils.isBlank(numberPrefix) ? 0 : 1;
                    // A number prefix can only be found at the very start of the line, so removing
                    // it after the other markers still strips it.
                    String content = CharSequenceUtils.trim(CharSequenceUtils.removePrefix(CharSequenceUtils.removePrefix(
                            CharSequenceUtils.removePrefix(CharSequenceUtils.removePrefix(CharSequenceUtils.removePrefix(
                                    CharSequenceUtils.removePrefix(trimmed, "### "), "## "), "# "), "- "), "* "),
                            numberPrefix)).toString();
                    ModifierChain lineModifier;
                    // A non-null alignment makes the line fill the width, which gives the
                    // alignment room to take effect.
                    if (alignment != null) {
                        lineModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    } else {
                        lineModifier = emptyModifier;
                    }
                    if (bullet != 0) {
                        content = StringConcat.concat("\u2022 ", content);
                    }
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // Inline markup: **bold**, <u>underline</u>, ++underline++, `code`, *italic*, _italic_
                    MatchSequence matches = RegexPattern.findAll(new RegexPattern("(\\*\\*([^*\\n]+?)\\*\\*|<u>(.*?)</u>|\\+\\+(.+?)\\+\\+|`([^`\\n]+?)`|\\*([^*\\n]+?)\\*|_([^_\\n]+?)_)"),
                            content);
                    // Alternatives are tried left to right, so '**' is read as bold before the
                    // single-'*' form. Groups 2 to 7 hold bold, the two underline forms, code and
                    // the two remaining single-marker forms.
                    SequenceIterator iterator = new SequenceIterator(matches);
                    int position = 0;
                    while (iterator.hasNext()) {
                        RegexMatch match = (RegexMatch) iterator.next();
                        IntRangeValue range = match.range();
                        MatchGroups groups = match.groups;
                        // Plain text before a match goes through stripMarkdownSyntax, so stray
                        // markers such as a lone '*' are not shown.
                        if (range.first > position) {
                            builder.append(stripMarkdownSyntax(content.substring(position, match.range().first)));
                        }
                        MatchGroupValue boldGroup = groups.get(2);
                        String bold = boldGroup != null ? boldGroup.value : null;
                        MatchGroupValue underlineGroup = groups.get(3);
                        String underline;
                        if (underlineGroup != null) {
                            underline = underlineGroup.value;
                        } else {
                            MatchGroupValue plusGroup = groups.get(4);
                            if (plusGroup != null) {
                                underline = plusGroup.value;
                            } else {
                                underline = null;
                            }
                        }
                        MatchGroupValue codeGroup = groups.get(5);
                        String code;
                        if (codeGroup != null) {
                            code = codeGroup.value;
                        } else {
                            code = null;
                        }
                        MatchGroupValue italicGroup = groups.get(6);
                        String segment;
                        if (italicGroup == null && (italicGroup = groups.get(7)) == null) {
                            segment = null;
                        } else {
                            segment = italicGroup.value;
                        }
                        // The segment text is taken from bold first, then underline, then code,
                        // then the last two groups; a match with none of them appends an empty
                        // string.
                        if (bold == null) {
                            if (underline == null) {
                                if (code == null) {
                                    if (segment == null) {
                                        segment = "";
                                    }
                                } else {
                                    segment = code;
                                }
                            } else {
                                segment = underline;
                            }
                        } else {
                            segment = bold;
                        }
                        SpanStyleSpec spanStyle;
                        // Bold sets the bold weight with the default color. Underline adds the
                        // underline decoration in colorInt. Code sets no weight, decoration or
                        // font style. The last two forms pass a FontStyleValue with colorInt.
                        if (bold != null) {
                            spanStyle = new SpanStyleSpec(ColorConstants.DEFAULT_COLOR, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65530);
                        } else if (underline != null) {
                            spanStyle = new SpanStyleSpec(colorInt, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null,
                                    61438);
                        } else {
                            spanStyle = code != null
                                    ? new SpanStyleSpec(ColorConstants.DEFAULT_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534)
                                    : new SpanStyleSpec(colorInt, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65526);
                        }
                        // The try/finally keeps pushes and pops balanced, so the next segment does
                        // not inherit this style.
                        int styleIndex = builder.pushStyle(spanStyle);
                        try {
                            builder.append(segment);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Ranges are inclusive. In 'a **b** c' the match covers 2 to 6, so the
                        // trailing ' c' starts at 7.
                        position = match.range().last + 1;
                    }
                    if (position < content.length()) {
                        builder.append(stripMarkdownSyntax(content.substring(position)));
                    }
                    StyledText styledText = builder.toStyledText();
                    // Levels 1 and 2 use the large and medium heading styles, and level 3 uses a
                    // bold copy of the small one. Level 0 keeps the style parameter.
                    if (headingLevel != 1) {
                        if (headingLevel != 2) {
                            if (headingLevel != 3) {
                                composer.startReplaceGroup(-679026305);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-679028420);
                                style = TextStyleSpec.copyDefault(((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingSmallStyle,
                                        0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-679030844);
                            style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingMediumStyle;
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-679032955);
                        style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingLargeStyle;
                        composer.endGroup(false);
                    }
                    // Passes the bits of dirty that belong to color and alignment, shifted into
                    // the positions this call takes.
                    TextComposables.text(styledText, lineModifier, colorInt, 0L, 0L, alignment, 0L, 0, false, 0, 0, null, null, style, composer,
                            dirty & 0x380, dirty >> 12 & 0xe, 261112);
                    composer.endGroup(false);
                }
                // Restores the caller's style, so a heading style chosen for one line does not
                // carry over to the next.
                style = textStyle;
            }
            // Closes the per-line replace group, then the column node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            alignment = textAlignment;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the scope calls MarkdownText again with the same text, color and
            // style, but with the modifier and alignment as resolved above.
            restartScope.updateBlock = new MarkdownTextRestarter(text, modifier, colorInt, textStyle, alignment, nComposer, defaults);
        }
    }

    // Removes leftover markdown markers (bold, lone asterisks, headings, underline tags) from plain segments.
    public static final String stripMarkdownSyntax(String markdown) {
        String input = StringUtils2.replace(markdown, "**", "");
        // A '*' is dropped only when neither neighbor is a word character, so 'a * b' loses it
        // while '2*3' keeps it; '**' pairs are already gone.
        Pattern emphasisRegex = Pattern.compile("(?<!\\w)\\*(?!\\w)");

        Matcher emphasisMatcher = emphasisRegex.matcher(input);
        String withoutEmphasis = emphasisMatcher.replaceAll("");

        // Removes one to six hashes that are indented by at most three whitespace characters, at
        // the start of each line, together with the whitespace after them.
        Pattern headingRegex = Pattern.compile("(?m)^\\s{0,3}#{1,6}\\s*");

        Matcher headingMatcher = headingRegex.matcher(withoutEmphasis);
        String withoutUnderlineOpen = StringUtils2.replace(headingMatcher.replaceAll(""), "<u>", "");
        // Underline tags and '++' markers are dropped last, and the text they enclose stays.
        return StringUtils2.replace(StringUtils2.replace(withoutUnderlineOpen, "</u>", ""), "++", "");
    }
}
