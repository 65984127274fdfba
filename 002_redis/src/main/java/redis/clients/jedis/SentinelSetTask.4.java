/*
 * Binds a Jedis, a master name and a raw Map of parameters to a later call of
 * sentinelSet$original$fJmsQXUz$accessor$OCUO9iEO, made by call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$fJmsQXUz$accessor$OCUO9iEO(masterName, parameters);
    }

    @Override
    public void run() {
        this.jedis.sentinelSet$original$fJmsQXUz$accessor$OCUO9iEO(masterName, parameters);
    }

    SentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        // The map is held by reference, so the call sees any changes the caller makes to it before
        // execution.
        this.parameters = parameters;
    }
}
