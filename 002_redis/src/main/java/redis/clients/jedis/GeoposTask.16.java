/*
 * Defers jedis.geopos$original$Yr4oqt0x$accessor$9pyxNzCe for one key and an array of members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$Yr4oqt0x$accessor$9pyxNzCe(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$Yr4oqt0x$accessor$9pyxNzCe(key, members);
    }

    /**
     * members is kept by reference, not copied, so edits to the array before execution change what
     * is sent.
     */
    GeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
