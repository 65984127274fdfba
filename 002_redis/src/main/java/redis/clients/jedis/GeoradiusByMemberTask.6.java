/*
 * Packages key, member, radius, unit and a GeoRadiusParam together with a Jedis, so that
 * georadiusByMember$accessor$cDqUK3bP can be invoked later with exactly those values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    private byte[] member;

    /**
     * Copied as a primitive at construction. The arrays and the param object are only referenced,
     * so if the caller mutates them later, the task sees those changes when it runs.
     */
    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param
    ) {
        this.jedis = jedis;
        this.key = key;

        this.member = member;

        this.radius = radius;

        this.unit = unit;

        this.param = param;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$cDqUK3bP(key, member, radius, unit, param
        );
    }

    @Override
    public void run() {
        this.jedis.georadiusByMember$accessor$cDqUK3bP(key, member, radius, unit, param
        );
    }

}
