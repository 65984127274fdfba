/*
 * Bundles every argument of a georadiusByMember query (key, member, radius, unit and the extra
 * param) and issues it on the held Jedis when the task executes. call() returns the reply and
 * run() discards it.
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
    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadiusByMember$original$lGWChgWr$accessor$6klJW0uw(key, member, radius, unit, param);
    }

    public void run() {
        // Passes the five stored values in the order the constructor received them. Radius is a
        // primitive double, so its value is fixed at construction, while unit and param are
        // references.
        jedis.georadiusByMember$original$lGWChgWr$accessor$6klJW0uw(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis=jedis;
        this.key=key;
        this.member=member;
        this.radius=radius;
        this.unit=unit;
        this.param=param;
    }
}
