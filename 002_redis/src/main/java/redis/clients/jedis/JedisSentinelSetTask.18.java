/*
 * Captures a master name and a raw Map for jedis.sentinelSet$original$ZXKt8nes$accessor$Tad1KkLQ.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {
    private String masterName;
    /**
     * Because this is a raw Map, no key or value types are checked here. The map is stored by
     * reference, so changes made before the task runs are passed along.
     */
    private Map parameters;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.sentinelSet$original$ZXKt8nes$accessor$Tad1KkLQ(masterName, parameters);
        return result;
    }

    public void run() {
        jedis.sentinelSet$original$ZXKt8nes$accessor$Tad1KkLQ(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
