/*
 * Captures a center point, a radius and a GeoUnit, and queries jedis.georadius with them on each
 * invocation; call() returns the matches, run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Georadius
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    /**
     * Read in the units named by unit, so 5 with kilometres and 5000 with metres describe the same
     * circle.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    @Override
    public void run() {
        this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    Jedis$Georadius(Jedis jedis, String string, double d, double d2, double d3, GeoUnit geoUnit) {
        this.jedis = jedis;
        this.key = string;
        this.longitude = d;
        this.latitude = d2;
        this.radius = d3;
        this.unit = geoUnit;
    }
}
