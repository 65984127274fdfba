/*
 * Bundles a key, a center member, a radius, a unit and GeoRadiusParam options for a deferred Jedis
 * georadiusByMember query. call is used when the caller needs the result, and run when it does
 * not.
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
        return jedis.georadiusByMember$original$Qo3DBDGt$accessor$HKY1zayR(key, member, radius, unit, param);
    }

    public void run() {
        jedis.georadiusByMember$original$Qo3DBDGt$accessor$HKY1zayR(key, member, radius, unit, param);
    }

    /**
     * All five arguments reach the Jedis method in the same order they are given here, and none of
     * them is checked.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
