/*
 * Keeps one matcher, method, target class and introduction flag, set once in the constructor, and
 * runs a single match with them: call returns the result as a Boolean, run discards it.
 */
package org.springframework.aop.support;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.springframework.aop.MethodMatcher;

class MethodMatchersAuxiliary4 implements Runnable, Callable {
	public Object call() throws Exception {
		// The accessor skips the interceptor delegate, and a matcher that is not
		// introduction-aware is asked without hasIntroductions.
		return MethodMatchers.matches$original$FPCTocLS$accessor$rO597Uq6(this.matcher, this.method, this.targetClass, this.hasIntroductions);
	}

	public void run() {
		MethodMatchers.matches$original$FPCTocLS$accessor$rO597Uq6(this.matcher, this.method, this.targetClass, this.hasIntroductions);
	}

	MethodMatchersAuxiliary4(MethodMatcher matcher, Method method, Class targetClass, boolean hasIntroductions) {
		this.matcher = matcher;
		this.method = method;
		this.targetClass = targetClass;
		this.hasIntroductions = hasIntroductions;
	}

	private MethodMatcher matcher;
	private Method method;
	private Class targetClass;
	private boolean hasIntroductions;
}
