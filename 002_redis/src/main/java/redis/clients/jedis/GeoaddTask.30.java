/*
 * Packs a key, a longitude, a latitude and a member for a Jedis call made later; call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$F1tWZ6he$accessor$QBmlauvp(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$F1tWZ6he$accessor$QBmlauvp(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude here and in the forwarded call, so swapping these
     * constructor arguments swaps them in the call too.
     */
    GeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
