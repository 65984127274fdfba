/*
 * Defers one Jedis call with a byte key, a millisecond count and a byte value, passed in that
 * order on every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * A long, so values past Integer.MAX_VALUE pass through unchanged.
     */
    private long milliseconds;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.psetex$accessor$kgCLYOMk(key, milliseconds, value);
    }

    @Override
    public void run() {
        this.jedis.psetex$accessor$kgCLYOMk(key, milliseconds, value);
    }

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
