/*
 * Defers an exists check for one byte-array key on a given Jedis. call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZUPfFc9 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$SZUPfFc9(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
