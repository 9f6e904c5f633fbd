import app.resources.dimen.DimenIds;

/** Reads one constant id and one blank-final id by name, as a caller compiled against DimenIds. */
public class DimenIdsExample {

	public static void main(String[] args) {
		System.out.println("abc_action_bar_content_inset_material = " + DimenIds.abc_action_bar_content_inset_material);
		System.out.println("design_appbar_elevation = " + DimenIds.design_appbar_elevation);
	}
}
