/*
 * Click action for a history item that either shares the item or broadcasts it to a guided tour,
 * chosen by kind. Kind 0 builds a localized share text from the item's fields and the notes held
 * in syncState. It then opens the system share chooser with the item's photo attached when the
 * file exists, and falls back to plain text otherwise. Any other kind stores the item id in
 * syncState and, if this device is hosting, sends a SYNC_ENGAGEMENT JSON packet over
 * TourSyncManager's web socket. It then shows a confirmation toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.ws.RealWebSocket;

import org.json.JSONObject;

public final class ShareOrSyncTask implements Function0Like {
    /**
     * Selects the branch in invoke: 0 shares, and every other value syncs.
     */
    public final int kind;
    public final HistoryItem artwork;
    public final Context context;
    /**
     * When true every user-facing string is English; when false it is Italian.
     */
    public final boolean english;
    /**
     * The share branch reads this as a List of Note, and the sync branch writes the id string into
     * it, so the kind must match what this state holds.
     */
    public final MutableState2 syncState;

    public ShareOrSyncTask(HistoryItem historyItem, Context context, boolean english, MutableState2 mutableState, int kind) {
        this.kind = kind;
        this.artwork = historyItem;
        this.context = context;
        this.english = english;
        this.syncState = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 syncState = this.syncState;
        boolean english = this.english;
        Context context = this.context;
        HistoryItem historyItem = this.artwork;
        switch (kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                String title = historyItem.title;
                String artistName = historyItem.artistName;
                // The first line is always written: an emoji, then title and subtitle joined by a
                // dash.
                sb.append(TextJoin.concat("🎨 ", title, " - ", historyItem.subtitle, "\n"));
                String year = historyItem.year;
                // The year and artist lines are added only when non-blank; the artist line is
                // followed by a blank line before the analysis.
                if (!StringUtils2.isNullOrBlank(year)) {
                    sb.append("📅 " + year + "\n");
                }
                if (!StringUtils2.isNullOrBlank(artistName)) {
                    sb.append("🖌️ " + artistName + "\n\n");
                }
                String desc = historyItem.analysis;
                // The analysis is cut by StringUtils2.truncate with a limit of 500 before it is
                // appended.
                sb.append(StringUtils2.truncate(500, desc));
                // The notes heading and its bullets appear only when the list is non-empty; for
                // example, two notes give two bullet lines under the heading.
                if (!((Collection) (List) syncState.getValue()).isEmpty()) {
                    sb.append(english ? "\n\n📝 My notes:\n" : "\n\n📝 Le mie note:\n");
                    Iterator notes = ((Iterable) (List) syncState.getValue()).iterator();
                    while (notes.hasNext()) {
                        sb.append("• " + ((Note) notes.next()).text + "\n");
                    }
                }
                // Appends the localized link prefix with the item id attached.
                String artworkLink = MiscUtils.concatId(historyItem.id, english ? "\n\n🔗 Explore the artwork on ArtView: https://artview.example/artwork/" : "\n\n🔗 Esplora l'opera su ArtView: https://artview.example/artwork/");
                sb.append(artworkLink);
                sb.append(english ? "\n\n- Analyzed with Muse Bot" : "\n\n- Analizzato con Muse Bot");
                String fullShareText = sb.toString();
                String photoPath = historyItem.photoPath;
                // A null photo path and a path to a missing file both lead to the text-only share.
                File file = photoPath != null ? new File(photoPath) : null;
                if (file != null && file.exists()) {
                    try {
                        // The authority is the package name plus .fileprovider. getUriForFile
                        // throws if the file lies outside the paths that provider exposes, which
                        // sends control to the catch.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/jpeg");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.TEXT", fullShareText);
                        intent.addFlags(1);
                        Intent chooser = Intent.createChooser(intent, english ? "Share" : "Condividi");
                        chooser.addFlags(268435456);
                        context.startActivity(chooser);
                    } catch (Exception e) {
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        intent2.setType("text/plain");
                        intent2.putExtra("android.intent.extra.TEXT", fullShareText);
                        Intent chooser2 = Intent.createChooser(intent2, english ? "Share" : "Condividi");
                        chooser2.addFlags(268435456);
                        context.startActivity(chooser2);
                    }
                } else {
                    Intent intent3 = new Intent("android.intent.action.SEND");
                    intent3.setType("text/plain");
                    intent3.putExtra("android.intent.extra.TEXT", fullShareText);
                    Intent chooser3 = Intent.createChooser(intent3, english ? "Share" : "Condividi");
                    chooser3.addFlags(268435456);
                    context.startActivity(chooser3);
                }
                return unit;
            }
            default: {
                long id = historyItem.id;
                // The id is recorded before any network step, so it is set even when this device
                // is not hosting or the send fails.
                syncState.setValue(String.valueOf(id));
                TourRole tourMode = TourSyncManager.role;
                String artworkId = String.valueOf(id);
                long timestamp = System.currentTimeMillis();
                artworkId.getClass();
                // Only the hosting role may broadcast; other roles just log a warning, and the
                // toast below is still shown.
                if (TourSyncManager.role != TourRole.HOSTING) {
                    Log.w("TourSyncManager", "Solo l'host può trasmettere agganci storiografici.");
                } else {
                    try {
                        JSONObject packet = new JSONObject();
                        packet.put("type", "SYNC_ENGAGEMENT");
                        packet.put("artworkId", artworkId);
                        // The timestamp is this device's clock at click time, in milliseconds
                        // since the epoch.
                        packet.put("timestamp", timestamp);
                        RealWebSocket ws = TourSyncManager.webSocket;
                        // With no socket the packet is built but not sent, and nothing is logged.
                        if (ws != null) {
                            String payloadString = packet.toString();
                            payloadString.getClass();
                            ws.send(payloadString);
                        }
                    } catch (Exception e) {
                        Log.e("TourSyncManager", "Errore durante l'invio del pacchetto di sinc storiografica", e);
                    }
                }
                // Confirms with the item title whatever happened to the broadcast.
                Toast.makeText(context, StringFormatter.format(english ? "Synchronized: " : "Sincronizzato: ", historyItem.title), 0).show();
                return unit;
            }
        }
    }
}
