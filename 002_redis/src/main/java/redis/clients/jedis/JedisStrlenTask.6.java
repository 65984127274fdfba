/*
 * Defers strlen$accessor$uZ2xRbUP on one byte-array key, returning its result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$uZ2xRbUP(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
