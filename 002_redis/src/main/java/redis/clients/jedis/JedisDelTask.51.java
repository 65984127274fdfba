/*
 * Defers a del$accessor$RirUnAQm call on one Jedis instance for a single binary key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$RirUnAQm(key);
    }

    /**
     * The key array is stored by reference, not copied.
     */
    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
