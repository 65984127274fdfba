/*
 * Holds a Jedis instance, a master name and a raw parameter Map, and forwards both to a Jedis
 * sentinelSet method whenever the task runs or is called.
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
        return jedis.sentinelSet$original$Ks7xqPWA$accessor$SvIbprkg(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$Ks7xqPWA$accessor$SvIbprkg(masterName, parameters);
    }

    /**
     * The Map reference is stored, not copied, so changes made before execution are visible to the
     * call.
     */
    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
