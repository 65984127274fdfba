/*
 * Captures a byte key, a byte member, a radius, a GeoUnit and a GeoRadiusParam, and later hands
 * all five unchanged to the Jedis method named in call and run.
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

    /**
     * Use this form when the result is needed; run performs the same request and discards the
     * result.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.georadiusByMember$accessor$MVFK2Ntw(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$MVFK2Ntw(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member, double radius,
      GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
