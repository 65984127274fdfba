/*
 * Wraps a Jedis incr of key. Every execution through call or run increments once more, and only
 * call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$IncrCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.incr(key);
    }

    public void run() {
        jedis.incr(key);
    }

    Jedis$IncrCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
