/*
 * Defers a radius search centred on an existing member of a byte-array key, carrying the radius,
 * its GeoUnit and a GeoRadiusParam; call() returns what Jedis gives back, and run() repeats the
 * call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The radius is a primitive double and always has a value, whereas unit and param are
     * references that this class forwards without any null check.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$ji75t6Ct(key, member, radius, unit, param);
    }
    @Override
    public void run() {
        jedis.georadiusByMember$accessor$ji75t6Ct(key, member, radius, unit, param);
    }
    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {

        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
