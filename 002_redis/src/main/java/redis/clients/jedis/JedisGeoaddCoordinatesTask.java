/*
 * Captures one member with its longitude and latitude under a string key. Whenever call or run
 * executes, it calls geoadd on the held Jedis instance directly, with no accessor method in
 * between.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented geoadd with coordinates through its generated accessor.
class JedisGeoaddCoordinatesTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in both the constructor and the geoadd call. A call site
     * must keep that order, so (13.4, 52.5) passed to the constructor reaches geoadd as 13.4 then
     * 52.5.
     */
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    JedisGeoaddCoordinatesTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
