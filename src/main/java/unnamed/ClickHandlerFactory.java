package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The chat row's click handlers (HistoryEntryContent): kind 2 copies a Clio message's text to the
 * clipboard; kind 3, the continue choice's other button, opens the settings (where the offline
 * model is downloaded). Kind 12 is kotlin-reflect's JavaAnnotationDescriptor type (LazyTypedDeclaration):
 * the default type of the built-in class its name gives, found in the context's module.
 */
public final class ClickHandlerFactory implements bo2 {
    public final AnalysisViewModel viewModel;
    public final Object target;
    public final int kind;
    public final LazyContext receiver;

    public ClickHandlerFactory(AnalysisViewModel viewModel, Object target, int kind) {
        this.viewModel = viewModel;
        this.receiver = null;
        this.target = target;
        this.kind = kind;
    }

    public ClickHandlerFactory(LazyContext receiver, Object target, int kind) {
        this.viewModel = null;
        this.receiver = receiver;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            ClassName fqName = ((LazyTypedDeclaration) this.target).containingDeclaration;
            jj4 builtInClass = a6b.a(((ModuleContext) this.receiver.moduleContext).module, du0.topLevel(fqName));
            if (builtInClass == null) {
                throw new IllegalStateException("Built-in class " + fqName + " is not found");
            }
            return builtInClass.getDefaultType();
        }
        if (this.kind == 2) {
            Context context = this.viewModel.getApplication();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Clio", ((ChatMessage) this.target).text));
        } else {
            ((Navigator2) this.target).navigate(StringHolder2.INSTANCE.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
