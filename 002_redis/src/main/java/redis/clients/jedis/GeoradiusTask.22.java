/*
 * Captures every argument of a georadius query on a byte-array key, including the coordinates,
 * radius, unit and GeoRadiusParam, and replays them to the georadius accessor each time call or
 * run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original, un-intercepted method through its generated accessor.
class GeoradiusTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude precedes latitude in both the constructor and the forwarded call, and both are
     * doubles, so a swap at construction compiles but passes them the wrong way round.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.georadius$accessor$MVFK2Ntw(key, longitude, latitude, radius, unit, param);
    }
    @Override
    public void run()
    {
        this.jedis.georadius$accessor$MVFK2Ntw(key, longitude, latitude, radius, unit, param);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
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
