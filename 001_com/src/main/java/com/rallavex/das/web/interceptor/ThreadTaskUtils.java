/*
 * Hands tasks to one shared static pool so callers return at once.
 */
package com.rallavex.das.web.interceptor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs tasks off the calling (request) thread.
 */
public final class ThreadTaskUtils {

    private static final AtomicInteger THREAD_NUMBER = new AtomicInteger();

    /**
     * A cached pool reuses idle threads and creates a new one when none is free; daemon threads
     * never keep the JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "thread-task-" + THREAD_NUMBER.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private ThreadTaskUtils() {
    }

    public static void run(Runnable task) {
        EXECUTOR.execute(task);
    }
}
