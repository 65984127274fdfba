/*
 * Defers a jedis.rpop$original$Yr4oqt0x$accessor$9pyxNzCe call on one key until the task is run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns the Jedis result as a raw Object, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.rpop$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
