/*
 * Defers a bitcount on a byte-array key through the given Jedis instance. call returns the result
 * and run drops it, and every invocation issues the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$mAx9OP5e(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
