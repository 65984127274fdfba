/*
 * Forwards an array of byte-array keys to a Jedis pfcount method; call exposes the result, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$PjsOtyrG(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$PjsOtyrG(keys);
    }

    JedisPfcountTask(final Jedis jedis, final byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;

    private byte[][] keys;
}
