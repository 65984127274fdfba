/*
 * Wraps a Jedis pttl method on one byte key; call returns the method's value, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$TMnPCaCI(key);
    }

    JedisPttlTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;
}
