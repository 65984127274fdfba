/*
 * Packs a key, an int seconds and a string value for one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    /**
     * Seconds is an int, so a long duration must be narrowed by the caller before construction. No
     * positivity check is made here.
     */
    private int seconds;
    private String value;

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    public Object call() throws Exception {
        return jedis.setex$original$0ldkByEB$accessor$hef2zBNi(key,seconds,value);
    }

    public void run() {
        jedis.setex$original$0ldkByEB$accessor$hef2zBNi(key,seconds,value);
    }
}
