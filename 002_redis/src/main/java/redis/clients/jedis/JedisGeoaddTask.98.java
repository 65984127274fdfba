/*
 * Defers one Jedis call on a byte-array key, a pair of coordinates and a member. call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private double longitude;

    private double latitude;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.geoadd$accessor$mAx9OP5e(key, longitude, latitude, member);
    }

    public void run() {
        jedis.geoadd$accessor$mAx9OP5e(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude both here and in the forwarded call, so swapping the
     * constructor arguments silently stores wrong coordinates.
     */
    JedisGeoaddTask(Jedis newJedis, byte[] newKey, double newLongitude, double newLatitude, byte[] newMember) {
        jedis = newJedis;
        key = newKey;
        longitude = newLongitude;
        latitude = newLatitude;
        member = newMember;
    }
}
