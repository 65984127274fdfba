/*
 * Wraps a pfcount$accessor$MVFK2Ntw call over several byte-array keys on a Jedis for use as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$MVFK2Ntw(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$MVFK2Ntw(keys);
    }

    /**
     * The keys array is shared with the caller, not copied.
     */
    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
