package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key, a seconds count and a value for a deferred
 * jedis.setex$original$UQlvmh7Q$accessor$HKA449Tw call. call() returns the result and run()
 * discards it.
 */
class SetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$UQlvmh7Q$accessor$HKA449Tw(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$UQlvmh7Q$accessor$HKA449Tw(key, seconds, value);
    }
    /**
     * The seconds value is not validated here, so zero or negative numbers reach the call as
     * given.
     */
    SetexTask(final Jedis jedis, final String key, final int seconds, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
