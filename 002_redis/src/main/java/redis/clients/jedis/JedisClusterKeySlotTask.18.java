package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one key to a Jedis connection so the wrapped key-slot call can be queued. Every call() or
 * run() issues the call again with the same key.
 */
class JedisClusterKeySlotTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterKeySlot$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }

    @Override
    public void run() {
        this.jedis.clusterKeySlot$original$Xi5XNsh4$accessor$fGKefFjE(this.key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
