/*
 * Holds a key, a coordinate pair and a member for a later geoadd on one Jedis. call() returns the
 * result of geoadd$accessor$INHt2VgO, and run() makes the same call without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$INHt2VgO(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$INHt2VgO(key, longitude, latitude, member);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude is passed before latitude, in the same order as the constructor's parameters.
     */
    private double longitude;
    private double latitude;
    private byte[] member;

    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
