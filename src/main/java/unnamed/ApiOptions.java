/*
 * Annotation carrying an integer level and an API policy that defaults to ApiPolicy.DEFAULT.
 */
package unnamed;

public @interface ApiOptions{
    int getLevel();

    ApiPolicy getPolicy() default ApiPolicy.DEFAULT;
}
