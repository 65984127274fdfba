/*
 * Holds a key, a pair of coordinates and a member for geoadd$accessor$QBmlauvp and makes that
 * single call on demand, returning its result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Longitude comes before latitude, and the call passes them in that order. Because both are
     * double, swapped constructor arguments would not be caught.
     */
    private double longitude;

    private double latitude;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.geoadd$accessor$QBmlauvp(key, longitude, latitude, member);
    }

    public void run() {
        jedis.geoadd$accessor$QBmlauvp(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
