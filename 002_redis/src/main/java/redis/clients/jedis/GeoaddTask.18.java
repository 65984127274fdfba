/*
 * Captures a key, a longitude, a latitude and a member with a Jedis instance, and repeats one
 * Jedis call with them when run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;


    GeoaddTask(final Jedis jedis, final String key, final double longitude, final double latitude, final String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        // Longitude goes before latitude, matching the constructor's order; because both are
        // doubles, the compiler would not catch a swap, and each value would be sent in the
        // other's position.
        return jedis.geoadd$original$lPeSDOWK$accessor$5MFwSbgq(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$lPeSDOWK$accessor$5MFwSbgq(key, longitude, latitude, member);
    }
}
