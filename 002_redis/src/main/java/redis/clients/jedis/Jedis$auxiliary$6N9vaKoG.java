package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code georadius} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6N9vaKoG implements Runnable, Callable {
    /**
     * Argument order is longitude, latitude, radius, unit, matching the constructor. Unit is
     * passed as stored, including null.
     */
    public Object call() throws java.lang.Exception {
	return jedis.georadius(key, longitude, latitude, radius, unit);
    }
    @Override
    public void run() {
        // Runs the same radius query as call(), but discards its results.
        jedis.georadius(key, longitude, latitude, radius, unit);
    }
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    Jedis$auxiliary$6N9vaKoG(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
