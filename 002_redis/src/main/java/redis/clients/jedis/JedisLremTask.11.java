/*
 * Defers lrem$original$lPWTfycB$accessor$6kmpBANh with a String key, a long count and a String
 * value. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    public Object call() throws Exception {
        return jedis.lrem$original$lPWTfycB$accessor$6kmpBANh(key, count, value);
    }

    public void run() {
        jedis.lrem$original$lPWTfycB$accessor$6kmpBANh(key, count, value);
    }

    /**
     * The arguments are stored as given and forwarded in the order key, count, value.
     */
    JedisLremTask(Jedis jedis,String key, long count, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
