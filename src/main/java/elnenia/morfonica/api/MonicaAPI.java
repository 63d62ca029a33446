/*
 * Declares an empty public class in the API package, with no fields or methods.
 */
package elnenia.morfonica.api;

public class MonicaAPI {
}
