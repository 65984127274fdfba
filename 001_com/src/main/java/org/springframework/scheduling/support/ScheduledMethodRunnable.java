package org.springframework.scheduling.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.springframework.util.ReflectionUtils;

/**
 * Runnable that invokes a no-arg method on a target instance, enhanced for SkyWalking interception.
 */
public class ScheduledMethodRunnable implements Runnable, EnhancedInstance {

	private final Object target;

	private final Method method;


	/**
	 * Create a new ScheduledMethodRunnable for the given target instance,
	 * calling the specified method.
	 * @param target the target instance to call the method on
	 * @param method the target method to call
	 */
	public ScheduledMethodRunnable(Object target, Method method) {
		super();
		this.target = target;
		this.method = method;
		// The interceptor runs only after both fields are set, so it sees a fully built instance,
		// and it gets the original constructor arguments.
		delegate$lb6s2k0.intercept(this, new Object[]{target, method});
	}

	/**
	 * Create a new ScheduledMethodRunnable for the given target instance,
	 * calling the specified method.
	 * @param target the target instance to call the method on
	 * @param methodName the name of the target method
	 * @throws NoSuchMethodException if the specified method does not exist
	 */
	public ScheduledMethodRunnable(Object target, String methodName) throws NoSuchMethodException {
		super();
		this.target = target;
		// getMethod finds only public methods that take no arguments, including inherited ones.
		// Any other name throws NoSuchMethodException, and a null target throws
		// NullPointerException.
		this.method = target.getClass().getMethod(methodName);
		// The interceptor gets the method name as passed, not the resolved Method.
		delegate$mc1nem0.intercept(this, new Object[]{target, methodName});
	}


	/**
	 * Return the target instance to call the method on.
	 */
	public Object getTarget() {
		return this.target;
	}

	/**
	 * Return the target method to call.
	 */
	public Method getMethod() {
		return this.method;
	}


	/**
	 * Delegates to {@link #doRun()}. Exists to detect and invoke a plugin ({@link InstMethodsInter}) around the execution of the {@link ReflectionUtils#makeAccessible(Method)} and {@link Method#invoke(Object, Object...)}
	 * 委托给{@link #doRun()}。存在是为了检测和调用插件（{@link InstMethodsInter}）周围的{@link ReflectionUtils#makeAccessible（Method）}和{@link Method#invoke（Object，Object...）}的执行。
	 */
	@Override
	public void run() {
		//①通过InstMethodsInter拦截doRun()方法
		try {
		delegate$14ioqc1.intercept(this, new Object[0], new ScheduledMethodRunnableWrapper12(this), runMethod);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * This holds the real invocation and is what the run() interceptor wraps. It is
	 * package-private so ScheduledMethodRunnableWrapper12 can call it, and final so it cannot be
	 * overridden.
	 */
	final void doRun() {
		try {
			// This is needed so methods declared on non-public classes can still be invoked.
			ReflectionUtils.makeAccessible(this.method);
			this.method.invoke(this.target);
		}
		catch (InvocationTargetException ex) {
			// Unwraps the cause so the scheduled method's own exception is what surfaces. Runtime
			// exceptions and errors are rethrown as they are; checked ones are wrapped as
			// unchecked, since run() cannot declare them.
			ReflectionUtils.rethrowRuntimeException(ex.getTargetException());
		}
		catch (IllegalAccessException ex) {
			// run() cannot throw checked exceptions, so an access failure is wrapped.
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public String toString() {
		// This prints the declaring class, not the target's class, for example
		// "com.example.Jobs.cleanup".
		return this.method.getDeclaringClass().getName() + "." + this.method.getName();
	}

	// per-instance context kept by the SkyWalking agent
	private volatile Object skyWalkingDynamicField;

	/**
	 * Wrapper method ,method signature
	 */
	private static final Method runMethod;

	/**
	 * Wrapper interceptor
	 */
	public static volatile InstMethodsInter delegate$14ioqc1;

	/**
	 * constructor interceptor
	 */
	public static volatile ConstructorInter delegate$mc1nem0;

	/**
	 * constructor interceptor
	 */
	public static volatile ConstructorInter delegate$lb6s2k0;

	static {
		// Registers this class with the agent's Nexus through the system class loader before
		// anything else. Any failure is rethrown unchanged, so the class fails to initialize
		// rather than running without the interceptors.
		try {
			ClassLoader.getSystemClassLoader()
					.loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
					.getMethod("initialize", Class.class, int.class)
					.invoke(null, ScheduledMethodRunnable.class, 620601268);
			// This is passed to the run() interceptor to identify which method is being
			// intercepted.
			runMethod =
					ScheduledMethodRunnable.class.getMethod("run");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable escape without being declared. The return type
	 * lets callers write "throw sneakyThrow(...)" so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Returns the per-instance agent context. The field is volatile, so a value set on the
	 * creating thread is visible to the scheduler thread.
	 */
	@Override
	public Object getSkyWalkingDynamicField() {
		return skyWalkingDynamicField;
	}

	/**
	 * May be called from another thread than the reader; volatile makes the write visible.
	 */
	@Override
	public void setSkyWalkingDynamicField(Object o) {
		skyWalkingDynamicField = o;
	}

}
