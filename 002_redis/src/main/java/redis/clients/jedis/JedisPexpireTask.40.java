/*
 * Captures a byte-array key and a long milliseconds value for jedis.pexpire$accessor$f2zm06vp. The
 * value is passed through unchanged, with no unit conversion or sign check in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$f2zm06vp(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$f2zm06vp(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
 }
