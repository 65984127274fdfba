/*
 * Captures a byte-array key, a longitude, a latitude and a byte-array member so one Jedis call can
 * run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double longitude;

    private double latitude;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.geoadd$accessor$dXgCY9Fn(this.key, this.longitude, this.latitude, this.member);
    }

    @Override
    public void run() {
        this.jedis.geoadd$accessor$dXgCY9Fn(this.key, this.longitude, this.latitude, this.member);
    }

    /**
     * Longitude comes before latitude in both the constructor and the Jedis call; since both are
     * doubles, a caller who swaps them still compiles but passes the coordinates reversed.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
