/*
 * Stores the five arguments of a georadiusByMember query (key, member, radius, unit and
 * GeoRadiusParam) and forwards them in that same order to a Jedis method when the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
    public Object call() throws Exception {
        // The Jedis result is returned unchanged as Object; run() performs the identical call but
        // throws the result away.
        return this.jedis.georadiusByMember$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.member, this.radius, this.unit, this.param);
    }

    public void run() {
        this.jedis.georadiusByMember$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.member, this.radius, this.unit, this.param);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    /**
     * The unit and param values are stored as given, including null, and passed on without any
     * check here.
     */
    private GeoUnit unit;
    private GeoRadiusParam param;
}
