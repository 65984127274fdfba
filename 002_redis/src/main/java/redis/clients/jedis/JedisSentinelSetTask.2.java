/*
 * Wraps a sentinelSet call that applies a parameter map to a named master through one Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    /**
     * This raw Map is held by reference, so entries added before the task runs are sent too.
     */
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelSet$original$Qo3DBDGt$accessor$HKY1zayR(masterName, parameters);
    }

    @Override
    public void run() {
        this.jedis.sentinelSet$original$Qo3DBDGt$accessor$HKY1zayR(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
