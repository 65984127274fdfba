/*
 * Binds a Jedis connection to one String key and forwards that key to a single Jedis method when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    /**
     * Returns the result as a plain Object because Callable is implemented without a type
     * argument; run() below makes the same call and ignores the result.
     */
    public Object call() throws Exception {
        return this.jedis.clusterKeySlot$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

    public void run() {
        this.jedis.clusterKeySlot$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
    }

}
