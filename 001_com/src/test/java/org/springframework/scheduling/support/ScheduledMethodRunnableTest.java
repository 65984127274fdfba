/*
 * Checks that Spring hands out the instrumented ScheduledMethodRunnable. An anonymous
 * ScheduledAnnotationBeanPostProcessor exposes createRunnable through create, and the result must
 * be an EnhancedInstance whose static interceptor field is set. Two runs must reach Job.count
 * twice, and a runnable built by method name for fail must throw the very exception the job holds.
 */
package org.springframework.scheduling.support;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.lang.reflect.Method;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.junit.jupiter.api.Test;
import org.springframework.scheduling.annotation.ScheduledAnnotationBeanPostProcessor;

class ScheduledMethodRunnableTest {

    @Test
    void runsItsTargetThroughTheInterceptorAndLetsTheTargetsExceptionOut() throws Exception {
        Job job = new Job();
        // Spring's scheduling builds the runnable of a @Scheduled method; it must get the project's copy.
        Runnable runnable = new ScheduledAnnotationBeanPostProcessor() {
            Runnable create(Object target, Method method) {
                return createRunnable(target, method);
            }
        }.create(job, Job.class.getMethod("count"));
        assertThat(runnable).isInstanceOf(ScheduledMethodRunnable.class).isInstanceOf(EnhancedInstance.class);
        assertThat(ScheduledMethodRunnable.delegate$14ioqc1).isNotNull();

        runnable.run();
        runnable.run();
        assertThat(job.runs).isEqualTo(2);

        assertThatThrownBy(new ScheduledMethodRunnable(job, "fail")::run).isSameAs(job.failure);
    }

    public static class Job {

        int runs;

        /**
         * There is one instance per Job, which lets the failure assertion compare by identity
         * rather than by message.
         */
        final IllegalStateException failure = new IllegalStateException("job failed");

        public void count() {
            runs++;
        }

        public void fail() {
            throw failure;
        }
    }
}
