/*
 * A no-argument callback that sends one fixed value to its sink, chosen by index, and returns
 * Unit. The values include view modes, editor fields, document roles, onboarding steps, link
 * strings and booleans. Several indexes send the same value: for example 13 and 14 send the same
 * onboarding step, 4 and 10 both send DOCUMENT_REFERENCE, and every index above 28 sends TRUE, as
 * 27 does.
 */
package unnamed;
import kotlin.Unit;

public final class SetDocumentTypeAction implements ResourceSupplier {

	public final ValueSink sink;

	/**
	 * Selects the value sent; 0 sends ViewMode(1) and 1 sends ViewMode(0).
	 */
	public final int index;

	public SetDocumentTypeAction(int index, ValueSink sink) {
		this.index = index;
		this.sink = sink;
	}

	@Override
	public final Object b() {
		int i = this.index;
		// Held in locals because several cases send these same constants.
		EditorField documentReference = EditorField.DOCUMENT_REFERENCE;
		OnboardingStep superPdp = OnboardingStep.SuperPDP;
		OnboardingStep infos = OnboardingStep.Infos;
		OnboardingStep solution = OnboardingStep.Solution;
		Unit unit = Unit.INSTANCE;
		ValueSink value = this.sink;

		switch (i) {
			case 0:
				// Breaks rather than returning, so it reaches the ViewMode(1) call after the
				// switch.
				break;

			case 1:
				value.h(new ViewMode(0));

				return unit;

			case 2:
				value.h(EditorField.DOCUMENT_PRODUCT);

				return unit;

			case 3:
				value.h(EditorField.DOCUMENT_FOOTER);

				return unit;

			case 4:
				value.h(documentReference);

				return unit;

			case 5:
				value.h(EditorField.DOCUMENT_HEADER);

				return unit;

			case 6:
				value.h(EditorField.DOCUMENT_NUMBER);

				return unit;

			case 7:
				value.h(EditorField.DOCUMENT_DATE);

				return unit;

			case 8:
				value.h(EditorField.DOCUMENT_ISSUER);

				return unit;

			case 9:
				value.h(EditorField.DOCUMENT_CLIENT);

				return unit;

			case 10:
				value.h(documentReference);

				return unit;

			case 11:
				value.h(DocumentRole.DOCUMENT_CLIENT);

				return unit;

			case 12:
				value.h(DocumentRole.DOCUMENT_ISSUER);

				return unit;

			case 13:
				value.h(superPdp);

				return unit;

			case 14:
				value.h(superPdp);

				return unit;

			case 15:
				value.h(infos);

				return unit;

			case 16:
				value.h(infos);

				return unit;

			case 17:
				value.h(solution);

				return unit;

			case 18:
				value.h(solution);

				return unit;

			case 19:
				value.h(solution);

				return unit;

			case 20:
				value.h("https://www.portal.example/facturation-electronique");

				return unit;

			case 21:
				value.h(solution);

				return unit;

			case 22:
				value.h(OnboardingStep.DejaEquipe);

				return unit;

			case 23:
				value.h(OnboardingStep.Compatis);

				return unit;

			case 24:
				value.h("https://www.superpdp.tech/");

				return unit;

			case 25:
				value.h("https://pdplibre.org/");

				return unit;

			case 26:
				value.h(OnboardingStep.CoteG8);

				return unit;

			case 27:
				value.h(Boolean.TRUE);

				return unit;

			case 28:
				value.h(Boolean.FALSE);

				return unit;

			// Any index outside 0 to 28, including negative ones, ends here.
			default:
				value.h(Boolean.TRUE);

				return unit;
		}

		value.h(new ViewMode(1));

		return unit;
	}
}
