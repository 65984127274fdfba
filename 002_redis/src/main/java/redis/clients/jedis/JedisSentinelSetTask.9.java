/*
 * Captures a master name and a raw Map of parameters for one deferred Jedis call, runnable through
 * either interface.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    /**
     * The raw Map is held by reference, so entries added or removed before execution change what
     * the call receives.
     */
    private Map parameters;

    public Object call() throws Exception {
        return jedis.sentinelSet$original$NfSEMDwl$accessor$TMnPCaCI(masterName, parameters);
    }

    public void run() {
        jedis.sentinelSet$original$NfSEMDwl$accessor$TMnPCaCI(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
