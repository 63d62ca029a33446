/*
 * A class with no members, so it carries no shared state or behaviour.
 */
package elnenia.morfonica.common;

public class CommonProxy {
}
