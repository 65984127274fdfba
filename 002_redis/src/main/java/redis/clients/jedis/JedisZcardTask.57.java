/*
 * Wraps one jedis.zcard$accessor$f2zm06vp call on a byte[] key. call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.zcard$accessor$f2zm06vp(key);
    }

    public void run() {
        jedis.zcard$accessor$f2zm06vp(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
