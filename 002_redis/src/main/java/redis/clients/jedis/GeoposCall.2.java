/*
 * Defers jedis.geopos for one key and an array of members; call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    /**
     * The members array is held by reference, not copied.
     */
    GeoposCall(final Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
