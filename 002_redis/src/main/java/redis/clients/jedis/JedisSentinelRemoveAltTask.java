/*
 * Defers a sentinelRemove call for one master name, calling sentinelRemove directly on the stored
 * Jedis instead of an accessor-named method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove(masterName);
    }

    /**
     * The name is stored without a null check.
     */
    JedisSentinelRemoveAltTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
