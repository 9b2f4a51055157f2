// Stand-in for JEI.
package mezz.jei.api;
import java.util.*;

/**
 * Only stores recipes in the public map, grouped by category uid.
 */
public class IModRegistry {
	public final Map<String, List<Object>> recipes = new HashMap<>();
	public void addRecipes(Collection<?> recipes, String recipeCategoryUid) { this.recipes.computeIfAbsent(recipeCategoryUid, uid -> new ArrayList<>()).addAll(recipes); }
}
