/*
 * An empty mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_scraperecipe2 extends nqmj.ModElement {
	public mcreator_scraperecipe2(nqmj instance) {
		super(instance);
	}
}
