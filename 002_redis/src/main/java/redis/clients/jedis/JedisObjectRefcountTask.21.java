/*
 * Defers a Jedis objectRefcount$accessor$gkwegYPN call on one byte[] key so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.objectRefcount$accessor$gkwegYPN(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.objectRefcount$accessor$gkwegYPN(this.key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
