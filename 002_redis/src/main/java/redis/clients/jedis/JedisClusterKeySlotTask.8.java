/*
 * Defers a single Jedis call on one String key, kept from construction, for an executor to run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * call() returns whatever the Jedis method returns; run() repeats the same call and throws the
     * result away, so use call() when the answer matters.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterKeySlot$original$py3Pktku$accessor$NV5IgzOt(this.key);
    }

    @Override
    public void run() {
        this.jedis.clusterKeySlot$original$py3Pktku$accessor$NV5IgzOt(this.key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
