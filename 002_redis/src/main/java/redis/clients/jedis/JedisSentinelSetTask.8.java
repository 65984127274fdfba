/*
 * Carries a master name and a raw Map of parameters to the named Jedis method so the call can run
 * on an executor. The map is stored by reference, so the method receives entries added before
 * execution.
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
        return jedis.sentinelSet$original$VHpCgUH6$accessor$IDmAhQui(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$VHpCgUH6$accessor$IDmAhQui(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
