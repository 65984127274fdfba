/*
 * Holds a Jedis and a key so clusterKeySlot$original$ZvJWf9wv$accessor$i1Wu24Q2 can be invoked
 * later; call() yields its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask
implements Runnable, Callable {
    private Jedis target;
    private String key;

    /**
     * Every call() or run() sends the request again; nothing is cached.
     */
    public Object call() throws Exception {
        return this.target.clusterKeySlot$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
    }

    public void run() {
        this.target.clusterKeySlot$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String string) {
        this.target = jedis;
        this.key = string;
    }
}
