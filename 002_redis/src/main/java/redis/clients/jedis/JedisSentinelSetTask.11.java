/*
 * Defers one sentinel-set call that applies the stored parameter map to the named master through
 * the captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String masterName;
    /**
     * The map is held by reference, so changes made to it before the task runs are sent.
     */
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$lGWChgWr$accessor$6klJW0uw(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$lGWChgWr$accessor$6klJW0uw(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, java.lang.String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
