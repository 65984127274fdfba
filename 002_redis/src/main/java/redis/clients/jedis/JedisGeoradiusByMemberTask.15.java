/*
 * Captures a key, a member, a radius, a GeoUnit and a GeoRadiusParam, and passes all five
 * unchanged to georadiusByMember$original$kYV9LQMR$accessor$mAx9OP5e on the stored Jedis. call
 * returns that method's result, and run makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    private double radius;

    private GeoUnit unit;

    /**
     * The param object is held by reference, so changing it after construction also changes the
     * query that the task sends.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$kYV9LQMR$accessor$mAx9OP5e(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$kYV9LQMR$accessor$mAx9OP5e(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;

        this.key = key;

        this.member = member;

        this.radius = radius;

        this.unit = unit;

        this.param = param;
    }
}
