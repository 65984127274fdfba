/*
 * Binds a key and a members array to a Jedis instance and passes both to
 * geopos$original$lcM8WXpA$accessor$eAa3pHBI when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class GeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference, so changing it before the task runs changes the members
     * that are passed.
     */
    private String[] members;

    public Object call() throws Exception{
        return jedis.geopos$original$lcM8WXpA$accessor$eAa3pHBI(key, members);
    }

    public void run() {
        jedis.geopos$original$lcM8WXpA$accessor$eAa3pHBI(key, members);
    }

    GeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
