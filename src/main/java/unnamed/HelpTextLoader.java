package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of ComposeUiUtilsKt.codeHelpSection (the licences section): reads the two bundled
 * texts, the code's licence notice and then the fonts' licence (OFL), and puts each into its state
 * as soon as it is read. A state stays null until then, and nothing is drawn in its place.
 */
public final class HelpTextLoader extends l65 implements BinaryFunction {
    public static final String FIRST_PATH = "composeResources/com.a4a.g8invoicing.shared.resources/files/licenses/code_license.md";
    public static final String SECOND_PATH = "composeResources/com.a4a.g8invoicing.shared.resources/files/licenses/ofl.md";

    public final ReadableState firstHelp;
    public final ReadableState secondHelp;
    public final int caseId;
    public int label;

    public HelpTextLoader(ReadableState firstHelp, ReadableState secondHelp, mq0 completion, int caseId) {
        super(2, completion);
        this.firstHelp = firstHelp;
        this.secondHelp = secondHelp;
        this.caseId = caseId;
    }

    @Override
    public final mq0 q(mq0 completion, Object value) {
        return new HelpTextLoader(this.firstHelp, this.secondHelp, completion, this.caseId);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HelpTextLoader) q((mq0) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = org.jetbrains.compose.resources.ResourceReaderKt.readResourceBytes(FIRST_PATH, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the first text is read
            case 1:
                ResultKt.throwOnFailure(result);
                ((androidx.compose.runtime.MutableState) this.firstHelp).setValue(new String((byte[]) result, StandardCharsets.UTF_8));
                this.label = 2;
                result = org.jetbrains.compose.resources.ResourceReaderKt.readResourceBytes(SECOND_PATH, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the second text is read
            case 2:
                ResultKt.throwOnFailure(result);
                ((androidx.compose.runtime.MutableState) this.secondHelp).setValue(new String((byte[]) result, StandardCharsets.UTF_8));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
