/*
 * Boots the application without a web server and drives Spring Boot's error controller through two
 * task classes. It uses a mock request that carries a 404 status and the original path, as a
 * servlet container sets them when forwarding to /error. The HTML task is expected to choose the
 * error view, which, rendered with its model, writes the default page with status 404. The body
 * task is expected to give the same status with a map holding the error name and the path.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import javax.servlet.RequestDispatcher;

import com.rallavex.das.DasApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;

@SpringBootTest(classes = DasApplication.class)
class ErrorTaskTest {

    @Autowired
    private BasicErrorController controller;

    @Autowired
    @Qualifier("error")
    private View errorPage;

    @Test
    void errorTasksAnswerWithThePageAndBodyOfTheRequestsErrorStatus() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/error");
        // The controller reads the status and the original URI from these request attributes.
        request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE, 404);
        request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, "/missing");
        MockHttpServletResponse response = new MockHttpServletResponse();

        ModelAndView page = (ModelAndView) new ErrorHtmlTask1(controller, request, response).call();
        assertThat(page.getViewName()).isEqualTo("error");
        // Rendering writes into the same mock response, so its status and content can be checked
        // afterwards.
        errorPage.render(page.getModel(), request, response);
        assertThat(response.getStatus()).isEqualTo(404);
        assertThat(response.getContentAsString()).contains("Whitelabel Error Page").contains("type=Not Found, status=404");

        @SuppressWarnings("unchecked")
        ResponseEntity<Map<String, Object>> body = (ResponseEntity<Map<String, Object>>) new ErrorTask1(controller, request).call();
        assertThat(body.getStatusCodeValue()).isEqualTo(404);
        assertThat(body.getBody()).containsEntry("status", 404).containsEntry("error", "Not Found")
                .containsEntry("path", "/missing");
    }
}
