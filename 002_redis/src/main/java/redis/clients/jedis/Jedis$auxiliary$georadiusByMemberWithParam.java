/*
 * Runs the same radius-around-a-member search as a task, but with a GeoRadiusParam that shapes the
 * reply; call returns whatever the five-argument Jedis method yields and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$georadiusByMemberWithParam implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    private double radius;

    private GeoUnit unit;

    /**
     * Carries the search options and is forwarded as is, so changes made to it before the task
     * runs are seen.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$georadiusByMemberWithParam(Jedis jedis, String key, String member, double radius,
                                               GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
