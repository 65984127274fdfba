/*
 * Defers a single-key Jedis call for an executor. call() returns its result uncast, as Object, and
 * run() makes the call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.get$accessor$hef2zBNi(this.key);
    }

    @Override
    public void run() {
        this.jedis.get$accessor$hef2zBNi(this.key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
