/*
 * Stores a key and string bounds and forwards them to
 * jedis.zlexcount$original$ZXKt8nes$accessor$Tad1KkLQ when run. call surfaces the result, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bound strings are passed as given, with no parsing or validation in this task.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
    }

    ZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
