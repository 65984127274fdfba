/*
 * Test helper that captures log output: open() adds an appender to the root logger of the current
 * Log4j context, formatting each event with the configuration's PATTERN property, and close()
 * removes it again. Use it in try-with-resources so the appender is detached even when an
 * assertion fails.
 */
package com.rallavex.das;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Collects the lines the service logs, formatted with the configured pattern (so with %traceId), while open.
 */
final class LogCapture extends AbstractAppender implements AutoCloseable {

    /**
     * Thread-safe, since events may be appended from other threads while a test reads the list.
     */
    private final List<String> lines = new CopyOnWriteArrayList<>();

    private LogCapture(PatternLayout layout) {
        // The name is made unique with nanoTime because close removes the appender by name.
        super("capture-" + System.nanoTime(), null, layout, true, Property.EMPTY_ARRAY);
    }

    static LogCapture open() {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        Configuration configuration = context.getConfiguration();
        PatternLayout layout = PatternLayout.newBuilder().withConfiguration(configuration)
                .withPattern(configuration.getStrSubstitutor().replace("${PATTERN}")).build();
        LogCapture capture = new LogCapture(layout);
        capture.start();
        configuration.getRootLogger().addAppender(capture, null, null);
        // Loggers take up the changed configuration only after updateLoggers.
        context.updateLoggers();
        return capture;
    }

    @Override
    public void append(LogEvent event) {
        lines.add(((PatternLayout) getLayout()).toSerializable(event));
    }

    /**
     * Returns the live list, so lines logged after this call still show up in it.
     */
    List<String> lines() {
        return lines;
    }

    @Override
    public void close() {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().getRootLogger().removeAppender(getName());
        context.updateLoggers();
        stop();
    }
}
