/*
 * Stores the geoadd arguments so the call to geoadd$original$MYP1N6Ae$accessor$f2zm06vp can run on
 * an executor thread, with call exposing its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$MYP1N6Ae$accessor$f2zm06vp(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$MYP1N6Ae$accessor$f2zm06vp(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude and both are double, so a swapped call site compiles
     * silently; passing (48.8, 2.3) instead of (2.3, 48.8) forwards the two values reversed.
     */
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude,
            String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
