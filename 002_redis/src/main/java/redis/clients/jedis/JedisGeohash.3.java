/*
 * Holds a key and a String array of members for geohash$original$lcM8WXpA$accessor$eAa3pHBI on the
 * captured Jedis, deferring the call until call() returns its result or run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohash implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array reference is kept as passed, so an empty or later-modified array is forwarded
     * exactly as it is at execution time.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$lcM8WXpA$accessor$eAa3pHBI(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$lcM8WXpA$accessor$eAa3pHBI(key, members);
    }

    JedisGeohash(final Jedis jedis, final String key, final String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
