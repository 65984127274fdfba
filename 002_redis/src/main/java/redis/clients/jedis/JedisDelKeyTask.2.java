/*
 * Defers a Jedis del$accessor$9pyxNzCe call on one byte[] key so it can run as a Runnable or a raw
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelKeyTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.del$accessor$9pyxNzCe(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.del$accessor$9pyxNzCe(this.key);
    }

    JedisDelKeyTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
