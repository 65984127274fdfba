/*
 * Stores a byte-array key, a millisecond duration and a byte-array value for
 * psetex$accessor$mAx9OP5e on a Jedis; call() returns its reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through unchanged as a long, with no range check in this class.
     */
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$mAx9OP5e(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$mAx9OP5e(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {

        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
