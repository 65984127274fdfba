/*
 * Keeps each argument of a georadiusByMember$original$NjFNXKY0$accessor$NoQlyuwE call (key,
 * member, radius, unit and param) so the query can execute later, either through call(), which
 * returns its result, or through run(), which ignores it.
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
     * The param is passed as is, so a null param reaches the Jedis method unchanged.
     */
    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadiusByMember$original$NjFNXKY0$accessor$NoQlyuwE(key, member, radius, unit, param);
    }

    public void run() {
        jedis.georadiusByMember$original$NjFNXKY0$accessor$NoQlyuwE(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member,
        double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
