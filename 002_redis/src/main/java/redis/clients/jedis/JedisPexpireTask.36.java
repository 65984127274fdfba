/*
 * Binds a byte key and a long milliseconds value to a Jedis pexpire method so the call can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$JyAKMwe0(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$JyAKMwe0(key, milliseconds);
    }

    JedisPexpireTask(final Jedis jedis, final byte[] key, final long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;
}
