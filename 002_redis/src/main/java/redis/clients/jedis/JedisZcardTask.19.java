/*
 * Stores a String key and forwards it to zcard$original$Cj6qqQoa$accessor$xBEbOi8Q on one Jedis
 * each time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;

    /**
     * Only this entry point returns the result, since run discards it.
     */
    public Object call() throws Exception {
        return jedis.zcard$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    public void run() {
        jedis.zcard$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }
}
