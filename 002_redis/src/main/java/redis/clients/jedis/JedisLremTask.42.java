/*
 * Stores a key, a long count and a string value, then passes all three in that order to one Jedis
 * method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    /**
     * The count travels as a long without any sign or range check here; the Jedis method alone
     * decides how its value is treated.
     */
    private long count;
    private String value;

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    public Object call() throws Exception {
        return jedis.lrem$original$BB4AQNOy$accessor$cDqUK3bP(key,count,value);
    }

    public void run() {
        jedis.lrem$original$BB4AQNOy$accessor$cDqUK3bP(key,count,value);
    }
}
