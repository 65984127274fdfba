/*
 * Defers a GEORADIUS query on the binary geo key around a longitude and latitude point, within
 * radius measured in unit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$pPZNaAdw implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * The GeoRadiusParam object is passed as held, so options set on it before execution shape the
     * reply; call() returns that reply, while run() discards it.
     */
    public Object call() throws Exception
    {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    public void run()
    {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

     Jedis$auxiliary$pPZNaAdw(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
