/*
 * Wraps a Jedis hlen call on a byte-array key so that an executor can run it synchronously or for
 * its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$cDqUK3bP(key);
    }

    HlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.hlen$accessor$cDqUK3bP(key);
    }
}
