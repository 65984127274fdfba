/*
 * Stores key, longitude, latitude, radius and unit so a georadius request without extra params
 * runs later. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original georadius through its generated accessor, bypassing interception.
class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // The arguments follow the constructor order: key, longitude, latitude, radius, unit.
        // Reordering the coordinates would give no compile error, since both are double.
        return jedis.georadius$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.longitude, this.latitude,
                this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.longitude, this.latitude, this.radius,
                this.unit);
    }

    JedisGeoradiusTask(final Jedis jedis, final String key, final double longitude,
            final double latitude, final double radius, final GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
