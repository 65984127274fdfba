/*
 * Captures a key and a decrement so jedis.decrBy can run later on another thread; call hands back
 * its reply as Object, run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JlzB6PI2 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long decrement;

    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$JlzB6PI2(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
