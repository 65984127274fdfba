/*
 * A ThreadPoolExecutor whose threads are daemons named after the pool and numbered from 1, such as
 * default-pool-1 and default-pool-2. Keep-alive is given in seconds, and tasks wait in a
 * LinkedBlockingQueue bounded by queueCapacity.
 */
package com.rallavex.das.common.util.pool.monitor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread pool whose threads carry the pool's name, so its load (active, queued and completed tasks)
 * can be told apart from the other pools'.
 */
public class ThreadPoolExecutorForMonitor extends ThreadPoolExecutor {

    public ThreadPoolExecutorForMonitor(String poolName, int corePoolSize, int maximumPoolSize, long keepAliveSeconds,
                                        int queueCapacity) {
        // As in any ThreadPoolExecutor, threads above the core count start only once the bounded
        // queue is full; a task that arrives when the queue and the maximum threads are both full
        // is rejected under the default abort policy.
        super(corePoolSize, maximumPoolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity), namedThreads(poolName));
    }

    private static ThreadFactory namedThreads(String poolName) {
        // Each pool gets its own counter, so each pool numbers its threads from 1.
        AtomicInteger number = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, poolName + "-" + number.incrementAndGet());
            // Daemon threads do not keep the JVM alive, so tasks still running at exit are
            // dropped.
            thread.setDaemon(true);
            return thread;
        };
    }
}
