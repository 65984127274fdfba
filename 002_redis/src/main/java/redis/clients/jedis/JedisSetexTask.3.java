/*
 * Stores a key, a number of seconds and a value for one later setex call: call() returns its
 * result as Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Passed as given, with no check for zero or negative values here.
     */
    private int seconds;

    private String value;

    public Object call() throws Exception {
        return jedis.setex$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.seconds, this.value);
    }

    public void run() {
        jedis.setex$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.seconds, this.value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
