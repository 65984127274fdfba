package org.springframework.aop.support;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.StaticMethodsInter;
import org.springframework.aop.ClassFilter;
import org.springframework.aop.IntroductionAwareMethodMatcher;
import org.springframework.aop.MethodMatcher;
import org.springframework.util.Assert;

/**
 * Static factories for combining MethodMatchers, plus a matches entry point whose result is
 * decided by the interceptor in delegate$v5n1kh0.
 */
public abstract class MethodMatchers {

	/**
	 * Create a MethodMatcher that matches if either MethodMatcher does.
	 */
	public static MethodMatcher union(MethodMatcher mm1, MethodMatcher mm2) {
		// The introduction-aware variant is chosen if either side is introduction-aware, so the
		// hasIntroductions flag still reaches that side after combining.
		return (mm1 instanceof IntroductionAwareMethodMatcher || mm2 instanceof IntroductionAwareMethodMatcher ?
				new UnionIntroductionAwareMethodMatcher(mm1, mm2) : new UnionMethodMatcher(mm1, mm2));
	}

	/**
	 * Apply a union to the two {@code MethodMatcher} instances, each with its
	 * {@code ClassFilter}, creating an
	 * {@link IntroductionAwareMethodMatcher} if either instance is introduction-aware.
	 * @param a the first {@code MethodMatcher}
	 * @param b the second {@code MethodMatcher}
	 * @return a combination (union) of the {@code MethodMatcher} instances
	 */
	static MethodMatcher union(MethodMatcher a, ClassFilter classFilterA, MethodMatcher b, ClassFilter classFilterB) {
		return (a instanceof IntroductionAwareMethodMatcher || b instanceof IntroductionAwareMethodMatcher ?
				new ClassFilterAwareUnionIntroductionAwareMethodMatcher(a, classFilterA, b, classFilterB) :
				new ClassFilterAwareUnionMethodMatcher(a, classFilterA, b, classFilterB));
	}

	/**
	 * Create a MethodMatcher that matches if both MethodMatcher do.
	 */
	public static MethodMatcher intersection(MethodMatcher mm1, MethodMatcher mm2) {
		return (mm1 instanceof IntroductionAwareMethodMatcher || mm2 instanceof IntroductionAwareMethodMatcher ?
				new IntersectionIntroductionAwareMethodMatcher(mm1, mm2) : new IntersectionMethodMatcher(mm1, mm2));
	}

	/**
	 * Perform the given MethodMatcher match through the interceptor delegate,
	 * handing it a callable for the original introduction-aware matching.
	 * @param matcher the MethodMatcher (may be an IntroductionAwareMethodMatcher)
	 * @param method the candidate method
	 * @param targetClass the target class
	 * @param hasIntroductions {@code true} if the object on whose behalf we
	 * are asking is the subject of one or more introductions; {@code false}
	 * otherwise
	 * @return whether or not this method matches
	 */
	public static boolean matches( MethodMatcher matcher,  Method method,  Class<?> targetClass, boolean hasIntroductions) {
		// The argument array follows the parameter order of cachedValue. The result is unboxed, so
		// a null from the interceptor would throw NullPointerException.
		try {
		return (Boolean) delegate$v5n1kh0.intercept(MethodMatchers.class, new Object[]{matcher, method, targetClass, hasIntroductions}, cachedValue, new MethodMatchersAuxiliary0(matcher, method, targetClass, hasIntroductions));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null matcher fails here with IllegalArgumentException. Plain matchers are called without
	 * hasIntroductions, so the flag only matters for introduction-aware ones.
	 */
	private static boolean matchesOriginal(MethodMatcher mm, Method method, Class targetClass, boolean hasIntroductions) {
		Assert.notNull(mm, "MethodMatcher must not be null");
		return (mm instanceof IntroductionAwareMethodMatcher ?
				((IntroductionAwareMethodMatcher) mm).matches(method, targetClass, hasIntroductions) : mm.matches(method, targetClass));
	}

	/**
	 * Package-visible bridge, so that helper classes in this package can reach the private
	 * matchesOriginal.
	 */
	static final boolean matches$original$FPCTocLS$accessor$rO597Uq6(MethodMatcher matcher, Method method, Class targetClass, boolean hasIntroductions) {
		return matchesOriginal(matcher, method, targetClass, hasIntroductions);
	}

	// Interceptor installed by the agent when the type is initialized
	public volatile static StaticMethodsInter delegate$v5n1kh0;

	/**
	 * Looked up once during class initialization and handed to the interceptor on every matches
	 * call.
	 */
	private static final Method cachedValue;

	static {
		try {
			// Any failure here, including in the reflective call, aborts class initialization. The
			// class is then unusable.
			ClassLoader.getSystemClassLoader().loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus").getMethod("initialize", new Class[]{Class.class, Integer.TYPE}).invoke(null, new Object[]{MethodMatchers.class, 1130995504});
			cachedValue = MethodMatchers.class.getMethod("matches", new Class[]{MethodMatcher.class, Method.class, Class.class, Boolean.TYPE});
		} catch (Throwable e) {
			// Rethrows the Throwable unchanged instead of wrapping it. A non-Error exception still
			// reaches callers as ExceptionInInitializerError.
			throw rethrow(e);
		}
	}

	/**
	 * The cast to T is erased, so checked throwables pass without being declared. The return type
	 * only lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * Matches a method that either matcher matches. At run time a side counts only if it also
	 * matched statically, and a side that is not runtime-dependent keeps its static answer.
	 */
	private static class UnionMethodMatcher implements MethodMatcher, Serializable {

		protected final MethodMatcher mm1;

		protected final MethodMatcher mm2;

		public UnionMethodMatcher(MethodMatcher mm1, MethodMatcher mm2) {
			Assert.notNull(mm1, "First MethodMatcher must not be null");
			Assert.notNull(mm2, "Second MethodMatcher must not be null");
			this.mm1 = mm1;
			this.mm2 = mm2;
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass) {
			return (matchesClass1(targetClass) && this.mm1.matches(method, targetClass)) ||
					(matchesClass2(targetClass) && this.mm2.matches(method, targetClass));
		}

		/**
		 * Whether the first matcher applies to the target class at all; always in a plain union.
		 */
		protected boolean matchesClass1(Class<?> targetClass) {
			return true;
		}

		/**
		 * Whether the second matcher applies to the target class at all; always in a plain union.
		 */
		protected boolean matchesClass2(Class<?> targetClass) {
			return true;
		}

		@Override
		public boolean isRuntime() {
			return (this.mm1.isRuntime() || this.mm2.isRuntime());
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass, Object... args) {
			return (matchesClass1(targetClass) && this.mm1.matches(method, targetClass) &&
					(!this.mm1.isRuntime() || this.mm1.matches(method, targetClass, args))) ||
					(matchesClass2(targetClass) && this.mm2.matches(method, targetClass) &&
					(!this.mm2.isRuntime() || this.mm2.matches(method, targetClass, args)));
		}

		@Override
		public boolean equals(Object other) {
			return (this == other || (other != null && other.getClass() == getClass() &&
					this.mm1.equals(((UnionMethodMatcher) other).mm1) &&
					this.mm2.equals(((UnionMethodMatcher) other).mm2)));
		}

		@Override
		public int hashCode() {
			return 37 * this.mm1.hashCode() + this.mm2.hashCode();
		}
	}


	/**
	 * Union whose sides are asked with the hasIntroductions flag.
	 */
	private static class UnionIntroductionAwareMethodMatcher extends UnionMethodMatcher
			implements IntroductionAwareMethodMatcher {

		public UnionIntroductionAwareMethodMatcher(MethodMatcher mm1, MethodMatcher mm2) {
			super(mm1, mm2);
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass, boolean hasIntroductions) {
			return (MethodMatchers.matches(this.mm1, method, targetClass, hasIntroductions) ||
					MethodMatchers.matches(this.mm2, method, targetClass, hasIntroductions));
		}
	}


	/**
	 * Union in which each matcher applies only to the classes its own ClassFilter accepts.
	 */
	private static class ClassFilterAwareUnionMethodMatcher extends UnionMethodMatcher {

		private final ClassFilter cf1;

		private final ClassFilter cf2;

		public ClassFilterAwareUnionMethodMatcher(MethodMatcher mm1, ClassFilter cf1, MethodMatcher mm2, ClassFilter cf2) {
			super(mm1, mm2);
			this.cf1 = cf1;
			this.cf2 = cf2;
		}

		@Override
		protected boolean matchesClass1(Class<?> targetClass) {
			return this.cf1.matches(targetClass);
		}

		@Override
		protected boolean matchesClass2(Class<?> targetClass) {
			return this.cf2.matches(targetClass);
		}

		@Override
		public boolean equals(Object other) {
			return (super.equals(other) &&
					this.cf1.equals(((ClassFilterAwareUnionMethodMatcher) other).cf1) &&
					this.cf2.equals(((ClassFilterAwareUnionMethodMatcher) other).cf2));
		}

		@Override
		public int hashCode() {
			return 37 * super.hashCode() + 31 * this.cf1.hashCode() + this.cf2.hashCode();
		}
	}


	/**
	 * Class-filter-aware union whose sides are asked with the hasIntroductions flag.
	 */
	private static class ClassFilterAwareUnionIntroductionAwareMethodMatcher extends ClassFilterAwareUnionMethodMatcher
			implements IntroductionAwareMethodMatcher {

		public ClassFilterAwareUnionIntroductionAwareMethodMatcher(MethodMatcher mm1, ClassFilter cf1, MethodMatcher mm2, ClassFilter cf2) {
			super(mm1, cf1, mm2, cf2);
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass, boolean hasIntroductions) {
			return (matchesClass1(targetClass) && MethodMatchers.matches(this.mm1, method, targetClass, hasIntroductions)) ||
					(matchesClass2(targetClass) && MethodMatchers.matches(this.mm2, method, targetClass, hasIntroductions));
		}
	}


	/**
	 * Matches a method that both matchers match. At run time, only the runtime-dependent sides are
	 * asked again.
	 */
	private static class IntersectionMethodMatcher implements MethodMatcher, Serializable {

		protected final MethodMatcher mm1;

		protected final MethodMatcher mm2;

		public IntersectionMethodMatcher(MethodMatcher mm1, MethodMatcher mm2) {
			Assert.notNull(mm1, "First MethodMatcher must not be null");
			Assert.notNull(mm2, "Second MethodMatcher must not be null");
			this.mm1 = mm1;
			this.mm2 = mm2;
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass) {
			return (this.mm1.matches(method, targetClass) && this.mm2.matches(method, targetClass));
		}

		@Override
		public boolean isRuntime() {
			return (this.mm1.isRuntime() || this.mm2.isRuntime());
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass, Object... args) {
			return ((!this.mm1.isRuntime() || this.mm1.matches(method, targetClass, args)) &&
					(!this.mm2.isRuntime() || this.mm2.matches(method, targetClass, args)));
		}

		@Override
		public boolean equals(Object other) {
			return (this == other || (other != null && other.getClass() == getClass() &&
					this.mm1.equals(((IntersectionMethodMatcher) other).mm1) &&
					this.mm2.equals(((IntersectionMethodMatcher) other).mm2)));
		}

		@Override
		public int hashCode() {
			return 37 * this.mm1.hashCode() + this.mm2.hashCode();
		}
	}


	/**
	 * Intersection whose sides are asked with the hasIntroductions flag.
	 */
	private static class IntersectionIntroductionAwareMethodMatcher extends IntersectionMethodMatcher
			implements IntroductionAwareMethodMatcher {

		public IntersectionIntroductionAwareMethodMatcher(MethodMatcher mm1, MethodMatcher mm2) {
			super(mm1, mm2);
		}

		@Override
		public boolean matches(Method method, Class<?> targetClass, boolean hasIntroductions) {
			return (MethodMatchers.matches(this.mm1, method, targetClass, hasIntroductions) &&
					MethodMatchers.matches(this.mm2, method, targetClass, hasIntroductions));
		}
	}
}
