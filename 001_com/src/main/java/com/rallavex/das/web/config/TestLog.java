/*
 * Logs a timestamped chain of steps on a fixed schedule once the Spring application has started,
 * tagging each step with a SkyWalking trace ID. Each tick calls start(), which calls running(),
 * waiting() and ending() in turn; each step first calls getNowDate(), which itself logs the trace
 * ID, so one tick writes eight log lines.
 */
package com.rallavex.das.web.config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.apache.skywalking.apm.toolkit.trace.Trace;
import org.apache.skywalking.apm.toolkit.trace.TraceContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Configuration;

@Configuration()
public class TestLog implements CommandLineRunner {

    /**
     * Starts logTest at application startup.
     */
    @Override
    public void run(String... args) {
        logTest();
    }

    public void logTest(){
        // With one thread, ticks run one after another and never overlap.
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // First tick 1 second after logTest(), then every 10 seconds (1 s, 11 s, 21 s); catching
        // here keeps later ticks scheduled.
        scheduledExecutorService.scheduleAtFixedRate(()->{
            try {
                start();
            } catch (Exception e) {
                log.error("log TID is error{}", e);
            }
        }, 1L, 10L, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Trace(operationName = "/log/traceId")
    public String getTraceId() {
        try {
            return TraceContext.traceId();
        }catch (Exception e){
            log.error("skywalking agent is not mount");
            return "TID: N/A";
        }

    }
    @Trace(operationName = "/log/date")
    public String getNowDate(String type){
        log.info("{} get date, traceId: {}", type, getTraceId());
        // A new formatter per call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(new Date());
    }

    @Trace(operationName = "/log/start")
    public void start(){
        log.info("start log now is {}", getNowDate("START"));
        running();
    }

    @Trace(operationName = "/log/running")
    public void running(){
        log.info("running log now is {}", getNowDate("RUNNING"));
        waiting();
    }

    @Trace(operationName = "/log/waiting")
    public void waiting(){
        log.info("waiting log now is {}", getNowDate("WAITING"));
        ending();
    }

    @Trace(operationName = "/log/ending")
    public void ending(){
        log.info("ending log now is {}", getNowDate("ENDING"));
    }

    private static final Logger log = LoggerFactory.getLogger(TestLog.class);
}
