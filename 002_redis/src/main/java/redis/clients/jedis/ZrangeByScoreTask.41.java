package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key and min and max bounds, all Strings, and passes them in that order to the
 * zrangeByScore accessor.
 */
class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        // The bounds stay Strings and are forwarded without parsing; since all three parameters
        // share a type, a mix-up in order still compiles.
        return jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
