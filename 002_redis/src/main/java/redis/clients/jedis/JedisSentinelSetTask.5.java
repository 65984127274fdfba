/*
 * Passes a master name and a raw Map of parameters to a Jedis sentinel set call. The Map is held
 * by reference, so any entries the caller changes before execution are what the call receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    private Map parameters;

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$kJC5v3kD$accessor$b5iw6bLt(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$kJC5v3kD$accessor$b5iw6bLt(masterName, parameters);
    }

}
