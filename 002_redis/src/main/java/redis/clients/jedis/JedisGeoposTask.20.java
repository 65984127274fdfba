/*
 * Defers one Jedis geopos call for a string key and an array of member names. call returns the
 * Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geopos$original$RAWu94hg$accessor$JyAKMwe0(key, members);
    }

    public void run() {
        jedis.geopos$original$RAWu94hg$accessor$JyAKMwe0(key, members);
    }

    /**
     * The members array is kept by reference, not copied.
     */
    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
