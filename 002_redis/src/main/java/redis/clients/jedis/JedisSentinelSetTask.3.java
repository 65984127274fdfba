/*
 * Binds a master name and a parameter map to one sentinelSet call on a Jedis client. Its call
 * returns the String reply as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Wraps a call to the generated sentinelSet accessor as a Runnable and a Callable.
class JedisSentinelSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    /**
     * The raw Map is held by reference. An empty map is forwarded as it is, and later changes by
     * the caller show up in the call.
     */
    private Map parameters;

    @Override
    public Object call() throws Exception {
        String s = this.jedis.sentinelSet$original$kYV9LQMR$accessor$mAx9OP5e(this.masterName, this.parameters);
        return s;
    }

    @Override
    public void run() {
        this.jedis.sentinelSet$original$kYV9LQMR$accessor$mAx9OP5e(this.masterName, this.parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
