/*
 * Sets a binary key to a value with an expiry in milliseconds through a Jedis connection, as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Sent unchanged: a value of 1500 gives the key a lifetime of 1.5 seconds.
     */
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    JedisPsetexCall(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
