/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class mcreator_GlobalEventsthefloatersadditionalbiomes {

}
