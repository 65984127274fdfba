/*
 * Wraps one Jedis call over a byte[][] of keys, shared by reference with the caller, so it can be
 * executed through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$BBz8mDos(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$BBz8mDos(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
