/*
 * Captures a sentinelSet request for a master name and a raw parameter Map on the stored Jedis;
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    /**
     * Raw Map kept by reference; the entries it holds when the task executes are what gets sent,
     * and no type check is done on keys or values here.
     */
    private Map parameters;

    public Object call() throws Exception {
        return this.jedis.sentinelSet$original$Cj6qqQoa$accessor$xBEbOi8Q(this.masterName,
                this.parameters);
    }

    public void run() {
        this.jedis.sentinelSet$original$Cj6qqQoa$accessor$xBEbOi8Q(this.masterName,
                this.parameters);
    }

    SentinelSetTask(final Jedis jedis, final String masterName, final Map parameters) {
        super();
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
