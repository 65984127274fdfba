/*
 * Captures a String key and member, a radius with its GeoUnit, and a GeoRadiusParam, then passes
 * all five unchanged to one Jedis call whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Kept as given: the task does no range check, so any value, including zero or a negative
     * number, reaches the Jedis call.
     */
    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$original$zCXQ0yn1$accessor$zhwmsbdP(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        this.jedis.georadiusByMember$original$zCXQ0yn1$accessor$zhwmsbdP(key, member, radius, unit, param);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
