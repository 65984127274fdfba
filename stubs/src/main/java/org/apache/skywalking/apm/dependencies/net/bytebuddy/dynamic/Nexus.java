/*
 * Stand-in for the SkyWalking agent's shaded Nexus (the agent is a host program and is not served whole).
 * The enhanced classes call initialize(Class, int) from their static block; the agent would install its
 * interceptors there. This stand-in fills the class's static interceptor fields with apm-agent-core's real
 * InstMethodsInter / StaticMethodsInter / ConstructorInter / InstMethodsInterWithOverrideArgs around an
 * interceptor that lets every call through unchanged.
 */
package org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInterWithOverrideArgs;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceConstructorInterceptor;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstanceMethodsAroundInterceptor;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.MethodInterceptResult;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.StaticMethodsAroundInterceptor;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.StaticMethodsInter;

/**
 * When an enhanced class's static block calls initialize, this stub walks the type's declared
 * static fields. It stores a new wrapper around the PassThrough interceptor in each field whose
 * type is one of the four interceptor wrappers, passing the type's class loader where the wrapper
 * takes one. Byte Buddy's Nexus instead looks up the initializer registered under the type's name,
 * class loader and identification, and runs it; this stub ignores identification.
 */
public class Nexus {

    private Nexus() {
    }

    /**
     * Fills every static interceptor field of the given type; the identification is not needed here.
     */
    public static void initialize(Class<?> type, int identification) throws Exception {
        String interceptor = PassThrough.class.getName();
        ClassLoader loader = type.getClassLoader();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            if (field.getType() == InstMethodsInter.class) {
                value = new InstMethodsInter(interceptor, loader);
            } else if (field.getType() == InstMethodsInterWithOverrideArgs.class) {
                value = new InstMethodsInterWithOverrideArgs(interceptor, loader);
            } else if (field.getType() == StaticMethodsInter.class) {
                value = new StaticMethodsInter(interceptor);
            } else if (field.getType() == ConstructorInter.class) {
                value = new ConstructorInter(interceptor, loader);
            } else {
                continue;
            }
            field.setAccessible(true);
            field.set(null, value);
        }
    }

    /**
     * Interceptor that neither changes the arguments nor the result, so the original method runs as written.
     */
    public static class PassThrough implements InstanceMethodsAroundInterceptor, StaticMethodsAroundInterceptor,
            InstanceConstructorInterceptor {

        @Override
        public void beforeMethod(EnhancedInstance objInst, Method method, Object[] allArguments,
                                 Class<?>[] argumentsTypes, MethodInterceptResult result) {
        }

        @Override
        public Object afterMethod(EnhancedInstance objInst, Method method, Object[] allArguments,
                                  Class<?>[] argumentsTypes, Object ret) {
            return ret;
        }

        @Override
        public void handleMethodException(EnhancedInstance objInst, Method method, Object[] allArguments,
                                          Class<?>[] argumentsTypes, Throwable t) {
        }

        @Override
        public void beforeMethod(Class clazz, Method method, Object[] allArguments, Class<?>[] parameterTypes,
                                 MethodInterceptResult result) {
        }

        @Override
        public Object afterMethod(Class clazz, Method method, Object[] allArguments, Class<?>[] parameterTypes,
                                  Object ret) {
            return ret;
        }

        @Override
        public void handleMethodException(Class clazz, Method method, Object[] allArguments,
                                          Class<?>[] parameterTypes, Throwable t) {
        }

        @Override
        public void onConstruct(EnhancedInstance objInst, Object[] allArguments) {
        }
    }
}
