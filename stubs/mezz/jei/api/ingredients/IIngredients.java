// Stand-in for JEI: keeps what a recipe sets.
package mezz.jei.api.ingredients;

import java.util.List;

public class IIngredients {
	public List<? extends List<?>> inputs;
	public Object output;
	public void setInputLists(Object type, List<? extends List<?>> inputs) { this.inputs = inputs; }
	public void setOutput(Object type, Object output) { this.output = output; }
}
