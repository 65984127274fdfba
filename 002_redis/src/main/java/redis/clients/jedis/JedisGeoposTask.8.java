/*
 * Forwards a key and a member array to jedis.geopos$original$ZvJWf9wv$accessor$i1Wu24Q2, either
 * returning the result (call) or dropping it (run).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geopos$original$ZvJWf9wv$accessor$i1Wu24Q2(key, members);
    }

    public void run() {
       jedis.geopos$original$ZvJWf9wv$accessor$i1Wu24Q2(key, members);
    }

    /**
     * Keeps the members array by reference; a null or empty array is passed through as it is.
     */
    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
