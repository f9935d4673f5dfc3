/*
 * Declares an empty class that defines no fields or methods at all.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_VarListthefloatersadditionalbiomes {

}
