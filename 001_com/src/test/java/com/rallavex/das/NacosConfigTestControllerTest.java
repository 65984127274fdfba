/*
 * Boots the whole application on a random port with useLocalCache=true and checks that a GET of
 * /nacos answers true.
 */
package com.rallavex.das;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "useLocalCache=true")
class NacosConfigTestControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void nacosAnswersTheConfiguredValueThroughTheEnhancedPath() {
        // The body is read as a Boolean, so a null body fails isTrue.
        assertThat(rest.getForObject("/nacos", Boolean.class)).isTrue();
    }
}
