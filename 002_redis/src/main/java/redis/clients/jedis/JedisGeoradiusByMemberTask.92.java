/*
 * Captures all arguments for jedis.georadiusByMember$accessor$PjsOtyrG at construction and passes
 * them unchanged on each call() or run(). call() hands back the result, while run() discards it.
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
    /**
     * Passed through without a null check, so how a missing param is handled is left to the Jedis
     * method.
     */
    private GeoRadiusParam param;

    /**
     * Package-private, so only code in redis.clients.jedis can build these tasks. No argument is
     * validated here.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$PjsOtyrG(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$PjsOtyrG(key, member, radius, unit, param);
    }
}
