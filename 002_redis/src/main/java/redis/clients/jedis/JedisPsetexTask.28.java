/*
 * Defers one Jedis call with a byte key, a millisecond count and a byte value until the task is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$Nx0XW5oS(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$Nx0XW5oS(key, milliseconds, value);
    }

    /**
     * milliseconds is stored without a check, so zero or negative values are passed straight
     * through.
     */
    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
