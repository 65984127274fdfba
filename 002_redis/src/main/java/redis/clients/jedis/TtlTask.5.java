/*
 * Defers a single-key Jedis call for an executor; call() returns the result, and run() makes the
 * same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    TtlTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$6kmpBANh(key);
    }
}
