/*
 * Defers a psetex write of a value under a key with an expiry in milliseconds, running it on the
 * held Jedis. call() returns the outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This is a primitive long, so its value is fixed at construction, unlike the String
     * references beside it.
     */
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return jedis.psetex$original$WwGSogZ4$accessor$baihVKg2(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$original$WwGSogZ4$accessor$baihVKg2(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
        this.value=value;
    }
}
