/*
 * Defers a strlen$accessor$f2zm06vp call with one byte-array key. It differs from StrlenTask only
 * in the Jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.strlen$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$f2zm06vp(key);
    }

    private Jedis jedis;
    private byte[] key;

    StrlenTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
