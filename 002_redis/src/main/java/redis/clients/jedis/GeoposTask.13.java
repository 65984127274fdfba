/*
 * Wraps a geopos$original$NVDcUWe3$accessor$1hCGYLXa call for one key and an array of members;
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, not copied, so the array's contents at execution time are what gets
     * passed.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$NVDcUWe3$accessor$1hCGYLXa(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$NVDcUWe3$accessor$1hCGYLXa(key, members);
    }

    GeoposTask(Jedis jedis, String key, String[] members) {

        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
