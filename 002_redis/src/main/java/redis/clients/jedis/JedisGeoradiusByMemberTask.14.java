/*
 * Defers a georadiusByMember$accessor$zhwmsbdP call with a byte-array key, a member, a radius, a
 * GeoUnit and a GeoRadiusParam, all fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The radius is a primitive double, so the task keeps its own copy, while unit and param are
     * shared references.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so the caller receives an Object and must cast it to use the
        // result.
        return jedis.georadiusByMember$accessor$zhwmsbdP(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$zhwmsbdP(key, member, radius, unit, param);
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
