/*
 * Defers one call on a Jedis instance with a String key and a String member array; call returns
 * its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.geopos$original$mgWEgdKB$accessor$ji75t6Ct(key, members);
    }

    @Override
    public void run() {
        this.jedis.geopos$original$mgWEgdKB$accessor$ji75t6Ct(key, members);
    }

    GeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // Stored by reference, not copied.
        this.members = members;
    }
}
