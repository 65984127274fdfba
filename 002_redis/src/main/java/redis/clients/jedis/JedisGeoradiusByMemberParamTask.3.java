/*
 * Defers georadiusByMember$original$DGhd6xIf$accessor$COsxoOKj with a key, member, radius, unit
 * and GeoRadiusParam bound to one Jedis instance. call() yields the result, and run() issues the
 * identical call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberParamTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Being a primitive, radius is copied when the task is built.
     */
    private double radius;

    private GeoUnit unit;

    /**
     * unit and param are kept as references, so a GeoRadiusParam changed after construction
     * affects every later run.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$DGhd6xIf$accessor$COsxoOKj(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$DGhd6xIf$accessor$COsxoOKj(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberParamTask(final Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
