/*
 * Starts the service on a random port, with an extra controller that runs a forward task on
 * Tomcat's own dispatcher, and checks what the caller finally receives. The endpoint itself writes
 * nothing, so the body the caller gets is the answer of the forwarded path, /nacos, which is
 * expected to be true. The application is started with useLocalCache=true.
 */
package org.apache.catalina.core;

import static org.assertj.core.api.Assertions.assertThat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.rallavex.das.DasApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest(classes = {DasApplication.class, ApplicationDispatcherForwardTaskTest.ForwardEndpoint.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "useLocalCache=true")
class ApplicationDispatcherForwardTaskTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void forwardTaskForwardsTheRequestToAnotherPathOfTheService() {
        // A true body can only come from the forwarded request, since the endpoint returns void.
        assertThat(rest.getForObject("/forward-task?to=/nacos", Boolean.class)).isTrue();
    }

    /** Runs a forward task with Tomcat's own dispatcher, request and response. */
    @RestController
    static class ForwardEndpoint {

        @GetMapping("/forward-task")
        void forward(@RequestParam String to, HttpServletRequest request, HttpServletResponse response) {
            // The cast relies on running inside embedded Tomcat, where a path dispatcher is an
            // ApplicationDispatcher.
            ApplicationDispatcher dispatcher = (ApplicationDispatcher) request.getRequestDispatcher(to);
            new ApplicationDispatcher$auxiliary$fSSx3TEU(dispatcher, request, response).run();
        }
    }
}
