/*
 * Captures a GEORADIUS query for later execution: a key, a centre point, a radius and its unit.
 * call returns the Jedis reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.georadius through its generated accessor.
class Jedis$auxiliary$Uc1FN78S
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude is passed before latitude, in Redis argument order; swapping the two searches
     * around a different point.
     */
    private double longitude;
    private double latitude;
    /**
     * Counted in unit; e.g. a radius of 5 means five metres or five kilometres depending on unit.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    public void run() {
        this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    Jedis$auxiliary$Uc1FN78S(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
