/*
 * Checks how MethodMatchers.union and intersection, and a union of ComposablePointcuts, combine
 * static, runtime and introduction-aware matchers. The parts are small matchers built here:
 * name-prefix matchers, a runtime matcher that reads the first argument, and one that answers only
 * the introductions flag. Each test shows a composite answering as its parts would. A union
 * matches if any part does and an intersection only if all do. Runtime checks are repeated with
 * the arguments, and the introduction flag reaches the parts that take it through
 * MethodMatchers.matches.
 */
package org.springframework.aop.support;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.springframework.aop.ClassFilter;
import org.springframework.aop.IntroductionAwareMethodMatcher;
import org.springframework.aop.MethodMatcher;

class MethodMatchersTest {

    /**
     * Resolved from Bean when the class loads; a missing name would fail class setup with an
     * IllegalArgumentException.
     */
    private static final Method GET = method("getName");

    private static final Method SET = method("setName");

    private static final Method OTHER = method("close");

    private static final MethodMatcher GETTERS = named("get");

    private static final MethodMatcher SETTERS = named("set");

    /** Static: any method; at run time only if the first argument is positive. */
    private static final MethodMatcher POSITIVE = new DynamicMethodMatcher() {
        @Override
        public boolean matches(Method method, Class<?> targetClass, Object... args) {
            // Expects an Integer first argument; the tests pass only -1 and 1.
            return (Integer) args[0] > 0;
        }
    };

    /** Matches only when the object is the subject of introductions. */
    private static final MethodMatcher INTRODUCED = new IntroducedOnly();

    @Test
    void unionsAndIntersectionsAnswerAsTheirPartsDo() {
        MethodMatcher union = MethodMatchers.union(GETTERS, SETTERS);
        assertThat(union.matches(GET, Bean.class)).isTrue();
        assertThat(union.matches(SET, Bean.class)).isTrue();
        assertThat(union.matches(OTHER, Bean.class)).isFalse();
        // Both parts are static, so the union never asks for arguments.
        assertThat(union.isRuntime()).isFalse();

        MethodMatcher intersection = MethodMatchers.intersection(GETTERS, union);
        assertThat(intersection.matches(GET, Bean.class)).isTrue();
        assertThat(intersection.matches(SET, Bean.class)).isFalse();

        // Introduction-aware parts get the flag, through the intercepted matches.
        assertThat(MethodMatchers.delegate$v5n1kh0).isNotNull();
        // INTRODUCED answers only the flag, so this union matches GET only when the flag is true,
        // and matches SET either way through SETTERS.
        MethodMatcher introducedOrSetter = MethodMatchers.union(INTRODUCED, SETTERS);
        assertThat(MethodMatchers.matches(introducedOrSetter, GET, Bean.class, true)).isTrue();
        assertThat(MethodMatchers.matches(introducedOrSetter, GET, Bean.class, false)).isFalse();
        assertThat(MethodMatchers.matches(introducedOrSetter, SET, Bean.class, false)).isTrue();
        // The intersection needs both the get prefix and the flag, so GET without the flag fails
        // and SET fails even with it.
        MethodMatcher introducedGetter = MethodMatchers.intersection(GETTERS, INTRODUCED);
        assertThat(MethodMatchers.matches(introducedGetter, GET, Bean.class, true)).isTrue();
        assertThat(MethodMatchers.matches(introducedGetter, GET, Bean.class, false)).isFalse();
        assertThat(MethodMatchers.matches(introducedGetter, SET, Bean.class, true)).isFalse();
    }

    @Test
    void aUnionOfPointcutsAppliesEachMatcherToItsOwnClasses() {
        // Each filter admits exactly one class, so each matcher counts only for its own pointcut's
        // class.
        ClassFilter beans = Bean.class::equals;
        ClassFilter others = Other.class::equals;
        MethodMatcher union = new ComposablePointcut(beans, GETTERS)
                .union(new ComposablePointcut(others, SETTERS)).getMethodMatcher();

        assertThat(union.matches(GET, Bean.class)).isTrue();
        // SETTERS belongs to Other's pointcut, so it does not apply on Bean.
        assertThat(union.matches(SET, Bean.class)).isFalse();
        assertThat(union.matches(SET, Other.class)).isTrue();
        assertThat(union.matches(GET, Other.class)).isFalse();
        // INTRODUCED is tied to Bean's pointcut, so for Other only SETTERS counts and GET fails
        // even with the flag.
        assertThat(MethodMatchers.matches(
                new ComposablePointcut(beans, INTRODUCED).union(new ComposablePointcut(others, SETTERS)).getMethodMatcher(),
                GET, Other.class, true)).isFalse();
    }

    @Test
    void runtimePartsAreAskedAgainWithTheArguments() {
        MethodMatcher union = MethodMatchers.union(GETTERS, POSITIVE);
        // One runtime part makes the whole union runtime.
        assertThat(union.isRuntime()).isTrue();
        // GETTERS already matches GET, so the argument does not matter; SET depends on POSITIVE,
        // failing at -1 and passing at 1.
        assertThat(union.matches(GET, Bean.class, -1)).isTrue();
        assertThat(union.matches(SET, Bean.class, -1)).isFalse();
        assertThat(union.matches(SET, Bean.class, 1)).isTrue();

        MethodMatcher intersection = MethodMatchers.intersection(GETTERS, POSITIVE);
        assertThat(intersection.isRuntime()).isTrue();
        // The static check passes because POSITIVE matches every method statically; only the
        // run-time check with arguments can refuse.
        assertThat(intersection.matches(GET, Bean.class)).isTrue();
        assertThat(intersection.matches(GET, Bean.class, -1)).isFalse();
        assertThat(intersection.matches(GET, Bean.class, 1)).isTrue();
    }

    /**
     * Static matcher on the method name alone, ignoring the target class.
     */
    private static MethodMatcher named(String prefix) {
        return new StaticMethodMatcher() {
            @Override
            public boolean matches(Method method, Class<?> targetClass) {
                return method.getName().startsWith(prefix);
            }
        };
    }

    /**
     * Searches Bean's public methods by name alone, so no parameter types are needed; the first
     * match is returned.
     */
    private static Method method(String name) {
        for (Method method : Bean.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Static matcher that takes the introductions flag; MethodMatchers.matches passes the flag to
     * it.
     */
    static class IntroducedOnly extends StaticMethodMatcher implements IntroductionAwareMethodMatcher {

        @Override
        public boolean matches(Method method, Class<?> targetClass, boolean hasIntroductions) {
            return hasIntroductions;
        }

        @Override
        public boolean matches(Method method, Class<?> targetClass) {
            // Without the flag it never matches, so a plain two-argument check is always false.
            return false;
        }
    }

    public static class Bean {

        public String getName() {
            return null;
        }

        public void setName(String name) {
        }

        public void close() {
        }
    }

    static class Other {
    }
}
