/*
 * Defers setex$original$lcM8WXpA$accessor$eAa3pHBI with a key, an int seconds count and a value on
 * the held Jedis. call returns the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed as given, and zero or negative counts are not checked here.
     */
    private int seconds;
    private String value;

    public Object call() throws Exception {
        return this.jedis.setex$original$lcM8WXpA$accessor$eAa3pHBI(this.key, this.seconds, this.value);
    }

    public void run() {
        this.jedis.setex$original$lcM8WXpA$accessor$eAa3pHBI(this.key, this.seconds, this.value);
    }

    SetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
