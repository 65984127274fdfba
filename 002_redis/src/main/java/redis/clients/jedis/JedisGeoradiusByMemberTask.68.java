/*
 * Captures the arguments of a georadiusByMember$accessor$NV5IgzOt query (a key, a member, a radius
 * with its GeoUnit, and a GeoRadiusParam) and issues that query on the stored Jedis when run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$NV5IgzOt(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        // The query still runs here, but its result is dropped; use call() to receive it.
        jedis.georadiusByMember$accessor$NV5IgzOt(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
