/*
 * Holds a byte key, a millisecond lifetime and a byte value for a psetex through the Jedis
 * accessor. call returns the reply, while run makes the same write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.psetex$accessor$hef2zBNi(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$hef2zBNi(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        // Key and value arrays are stored by reference, so mutating them before execution changes
        // what is written.
        this.value = value;
    }
}
