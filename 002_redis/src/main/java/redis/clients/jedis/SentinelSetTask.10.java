/*
 * Holds a master name and a raw Map of parameters for a later
 * sentinelSet$original$dGMfeyiT$accessor$iVFR3cEV call; call returns its result and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    /**
     * Raw and held by reference, so the call sees the map's contents at run time, not at
     * construction.
     */
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$dGMfeyiT$accessor$iVFR3cEV(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$dGMfeyiT$accessor$iVFR3cEV(masterName, parameters);
    }

    SentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
