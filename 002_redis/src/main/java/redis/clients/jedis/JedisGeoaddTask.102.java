/*
 * Adds one member at a longitude and latitude to the geo set at key through the stored Jedis
 * connection; call returns the reply as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude, in GEOADD's own argument order; swapping them sends the
     * wrong point.
     */
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
}
