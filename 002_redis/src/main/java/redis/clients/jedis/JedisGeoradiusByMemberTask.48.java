/*
 * Captures all five arguments of one georadiusByMember$accessor$H5DkHGMm call, together with the
 * Jedis that runs it. The call can then run on another thread as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Arguments go through unchanged and in constructor order, so a task built with radius 5.0
     * sends 5.0 each time it runs.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$H5DkHGMm(this.key, this.member,
                this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        this.jedis.georadiusByMember$accessor$H5DkHGMm(this.key,
                this.member, this.radius, this.unit, this.param);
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
