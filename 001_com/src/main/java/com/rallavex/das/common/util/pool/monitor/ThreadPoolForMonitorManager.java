/*
 * Spring component that creates both pools when the bean is built, hands them out through its
 * getters and stops them when the context closes.
 */
package com.rallavex.das.common.util.pool.monitor;

import javax.annotation.PreDestroy;

import org.springframework.stereotype.Component;

/**
 * Holds the service's monitored thread pools: one for customer work and a default one.
 */
@Component
public class ThreadPoolForMonitorManager {

    /**
     * With 10 core threads, 1000 queue slots and 20 maximum threads, the pool holds up to 1020
     * tasks at once (20 running and 1000 waiting); the next task is rejected.
     */
    private final ThreadPoolExecutorForMonitor customerThreadPoolExecutor =
            new ThreadPoolExecutorForMonitor("customer-pool", 10, 20, 60L, 1000);

    private final ThreadPoolExecutorForMonitor defaultThreadPoolExecutor =
            new ThreadPoolExecutorForMonitor("default-pool", 10, 20, 60L, 1000);

    public ThreadPoolExecutorForMonitor getCustomerThreadPoolExecutor() {
        return customerThreadPoolExecutor;
    }

    public ThreadPoolExecutorForMonitor getDefaultThreadPoolExecutor() {
        return defaultThreadPoolExecutor;
    }

    @PreDestroy
    public void shutdown() {
        // shutdownNow interrupts running tasks and drops queued ones; neither call waits for the
        // threads to end.
        customerThreadPoolExecutor.shutdownNow();
        defaultThreadPoolExecutor.shutdownNow();
    }
}
