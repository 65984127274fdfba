/*
 * Bundles a key, a member, a radius with its unit, and a parameter object, then hands all five to
 * one Jedis call when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    /**
     * Stored as a primitive double, so it cannot be null; unit and param are forwarded as
     * received, since the constructor does not check them.
     */
    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    public Object call() throws Exception
    {
        return jedis.georadiusByMember$accessor$AaUuHGes(key, member, radius, unit, param);
    }
    public void run()
    {
        jedis.georadiusByMember$accessor$AaUuHGes(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
