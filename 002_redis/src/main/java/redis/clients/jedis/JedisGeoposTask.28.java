/*
 * Captures a Jedis instance, a String key and a member array, then calls one jedis method with
 * them when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // Stores the array reference itself, not a copy.
        this.members = members;
    }
}
