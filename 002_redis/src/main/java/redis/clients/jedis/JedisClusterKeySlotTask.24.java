/*
 * Defers one clusterKeySlot$original$PLnR00ol$accessor$HrvNc8Fk call for a single String key on a
 * given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Each invocation makes a fresh call, and no result is kept between run and call.
     */
    public Object call() throws Exception {
        return jedis.clusterKeySlot$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    public void run() {
        jedis.clusterKeySlot$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
