/*
 * Holds a key, a longitude, a latitude and a member and forwards them in that order to one Jedis
 * call from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$DAAEVtbh(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$DAAEVtbh(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude here and in the call, so swapping the two doubles still
     * compiles but changes the call.
     */
    GeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
