/*
 * Loads the service's log4j2-spring.xml into a fresh configuration and formats one INFO event with
 * the Console appender's layout. It then compares the line with what the trace id and context
 * converters print for the same event. Both converters must print something even without an active
 * trace. The line must put their output in brackets before the level and end with the message and
 * a line separator.
 */
package org.apache.skywalking.apm.toolkit.log.log4j.v2.x;

import static org.assertj.core.api.Assertions.assertThat;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.xml.XmlConfiguration;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.junit.jupiter.api.Test;

class ServiceLogPatternTest {

    @Test
    void aLineOfTheServicesPatternCarriesTheTraceIdAndContextOfTheConverters() throws Exception {
        // The service's Log4j 2 configuration, as Spring Boot loads it.
        XmlConfiguration configuration = new XmlConfiguration(new LoggerContext("service-pattern"),
                ConfigurationSource.fromResource("log4j2-spring.xml", getClass().getClassLoader()));
        // Appenders and layouts are built only by initialize, so getAppender would find no Console
        // without it.
        configuration.initialize();
        LogEvent event = Log4jLogEvent.newBuilder().setLoggerName("com.rallavex.das.Probe").setLevel(Level.INFO)
                .setMessage(new SimpleMessage("probe")).build();

        String line = (String) configuration.getAppender("Console").getLayout().toSerializable(event);

        StringBuilder traceId = new StringBuilder();
        // An empty options array builds each converter with no pattern options.
        TraceIdConverter.newInstance(new String[0]).format(event, traceId);
        StringBuilder context = new StringBuilder();
        SkyWalkingContextConverter.newInstance(new String[0]).format(event, context);
        assertThat(traceId).isNotEmpty();
        assertThat(context).isNotEmpty();
        // Checking the exact bracketed text ties the layout's pattern to these two converters.
        assertThat(line).contains(" [" + traceId + "] [" + context + "] INFO ").endsWith(" - probe" + System.lineSeparator());
        // The converters that ran are the project's enhanced copies, not the toolkit's.
        assertThat(EnhancedInstance.class).isAssignableFrom(TraceIdConverter.class)
                .isAssignableFrom(SkyWalkingContextConverter.class);
    }
}
