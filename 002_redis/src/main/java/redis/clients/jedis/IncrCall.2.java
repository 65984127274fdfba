/*
 * Wraps jedis.incr on one byte-array key; each call() or run() issues it afresh, and only call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    IncrCall(final Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
