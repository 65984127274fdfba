/*
 * Wraps one GEORADIUS query on a captured client so it can run as a Runnable or a Callable. call()
 * returns the reply as Object, while run() sends the same query and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0KoLMxjY implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private double longitude;
    private double latitude;
    /**
     * The radius is measured in the unit held by the next field.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    Jedis$auxiliary$0KoLMxjY(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;

        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
