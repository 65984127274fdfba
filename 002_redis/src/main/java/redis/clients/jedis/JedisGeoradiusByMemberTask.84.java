/*
 * Bundles every argument of a binary georadiusByMember request, namely key, member, radius,
 * GeoUnit and GeoRadiusParam, with the Jedis that should run it, so the request can be executed
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.georadiusByMember$accessor$cAg5GrcC(key, member, radius, unit, param);
    }

    @Override
    public void run()
    {
        jedis.georadiusByMember$accessor$cAg5GrcC(key, member, radius, unit, param);
    }

    /**
     * Only references are stored; the key and member arrays and the param object stay shared with
     * the caller until execution.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, byte key[], byte member[], double radius, GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    private Jedis jedis;
    private byte key[];
    private byte member[];
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}
