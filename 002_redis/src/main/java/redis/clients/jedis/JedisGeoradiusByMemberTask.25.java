/*
 * Defers georadiusByMember$original$u02RzWvt$accessor$CVpj87jX with a key, member, radius, unit
 * and options on a stored Jedis. Call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.georadiusByMember$original$u02RzWvt$accessor$CVpj87jX(key, member, radius, unit, param);
    }

    @Override
    public void run()
    {
        jedis.georadiusByMember$original$u02RzWvt$accessor$CVpj87jX(key, member, radius, unit, param);
    }

    /**
     * Every argument is stored as given and forwarded without inspection, so a null unit or param
     * reaches the call as is. The radius is not validated here either.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}
