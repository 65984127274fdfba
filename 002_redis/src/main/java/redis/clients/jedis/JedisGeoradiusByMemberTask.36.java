/*
 * Captures every argument of one Jedis call, including a GeoUnit and a GeoRadiusParam, so it can
 * run later on an executor; call() yields the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Stored as a primitive double and passed as is, with no range check in this class.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$NEnsODSv$accessor$rnXKEuTB(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$NEnsODSv$accessor$rnXKEuTB(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(
            Jedis jedis,
            String key,
            String member,
            double radius,
            GeoUnit unit,
            GeoRadiusParam param
    ) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
