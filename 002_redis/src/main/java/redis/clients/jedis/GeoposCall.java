/*
 * Defers one geopos call for a key and a members array. The array is held by reference, so changes
 * the caller makes before execution change what is passed. call returns the result, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos( key, members );
    }

    @Override
    public void run() {
        jedis.geopos( key, members );
    }

    GeoposCall( Jedis jedis, String key, String[] members ) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
