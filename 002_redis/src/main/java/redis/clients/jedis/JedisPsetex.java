/*
 * Defers psetex of a byte[] key and value with an expiry in milliseconds; the long passes through
 * unchanged, and each run or call writes the value and its expiry again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetex implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;

    private byte[] value;

    JedisPsetex(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }
}
