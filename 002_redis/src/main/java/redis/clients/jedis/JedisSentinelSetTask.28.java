/*
 * Captures a master name and a raw Map of parameters, passing both to
 * sentinelSet$original$Q4NkIu04$accessor$DAAEVtbh on the stored Jedis. call() returns the result,
 * and run() repeats the call without it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$Q4NkIu04$accessor$DAAEVtbh(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$Q4NkIu04$accessor$DAAEVtbh(masterName, parameters);
    }

    /**
     * The Map is kept by reference, so entries added or removed after construction are what the
     * call receives.
     */
    JedisSentinelSetTask(final Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }

}
