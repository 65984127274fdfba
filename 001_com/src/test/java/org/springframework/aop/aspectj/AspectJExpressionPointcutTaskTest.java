/*
 * Checks that the pointcut match task answers true for Sample's public String getter and false for
 * its void setter, under an execution expression for get methods returning String.
 */
package org.springframework.aop.aspectj;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class AspectJExpressionPointcutTaskTest {

    @Test
    void matchesTaskMatchesAndRejectsMethodsAgainstTheExpression() throws Exception {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression("execution(public String *..Sample.get*())");

        // The last argument is false in both calls, so only the method's return type and name
        // prefix decide the two answers.
        assertThat(new AspectJExpressionPointcut$auxiliary$QVPWk9P1(pointcut,
                Sample.class.getMethod("getName"), Sample.class, false).call()).isEqualTo(true);
        assertThat(new AspectJExpressionPointcut$auxiliary$QVPWk9P1(pointcut,
                Sample.class.getMethod("setName", String.class), Sample.class, false).call()).isEqualTo(false);
    }

    public static class Sample {

        public String getName() {
            return "sample";
        }

        public void setName(String name) {
        }
    }
}
