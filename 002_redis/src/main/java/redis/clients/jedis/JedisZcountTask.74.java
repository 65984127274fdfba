package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and String min and max bounds with a Jedis connection, and forwards them to the
 * wrapped zcount method.
 */
class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // Bounds go min then max; all three arguments are Strings, so a swapped order in a caller
        // would still compile.
        return this.jedis.zcount$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zcount$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
