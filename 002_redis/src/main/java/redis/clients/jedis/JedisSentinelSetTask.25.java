/*
 * Bundles a master name and a parameters map for one Jedis call so it can go to an executor;
 * call() returns the result and run() discards it.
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
        return jedis.sentinelSet$original$qJdhKkeU$accessor$2mfumFSK(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$qJdhKkeU$accessor$2mfumFSK(masterName, parameters);
    }

    /**
     * The map is stored by reference, so changes made to it before execution reach the call.
     */
    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
