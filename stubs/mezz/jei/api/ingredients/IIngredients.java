// Stand-in for JEI.
package mezz.jei.api.ingredients;
public class IIngredients {
	public Object inputs, output;
	/**
	 * Ignores the ingredient type argument, unlike JEI.
	 */
	public void setInputLists(Object type, Object inputs) { this.inputs = inputs; }
	public void setOutput(Object type, Object output) { this.output = output; }
}
