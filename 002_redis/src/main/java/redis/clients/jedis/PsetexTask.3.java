/*
 * Defers psetex$accessor$6kmpBANh with a byte-array key, a millisecond count and a byte-array
 * value, all captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Stored as given, with no range check here, so a zero or negative value is passed straight to
     * the call.
     */
    private long milliseconds;

    private byte[] value;

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value
    ) {
        this.jedis = jedis;
        this.key = key;

        this.milliseconds = milliseconds;

        this.value = value;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.psetex$accessor$6kmpBANh(key, milliseconds, value
        );
    }

    @Override
    public void run() {
        this.jedis.psetex$accessor$6kmpBANh(key, milliseconds, value
        );
    }

}
