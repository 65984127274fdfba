/*
 * Stores a byte-array key, a longitude, a latitude and a byte-array member, then passes all four
 * in that order to jedis.geoadd; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddBytesTask1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude, both in these parameters and in the geoadd call.
     */
    JedisGeoaddBytesTask1(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;

    }
}
