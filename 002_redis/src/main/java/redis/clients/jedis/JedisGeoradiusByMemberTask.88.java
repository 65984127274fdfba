/*
 * Captures every argument for jedis.georadiusByMember$original$TyCDdgq8$accessor$MVFK2Ntw (the
 * key, member, radius, unit and extra parameters) so the call can run later on the given Jedis.
 * call returns whatever that method yields, while run makes the same call and discards the result.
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
     * Kept by reference, so changes made to these parameters before execution reach the call.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$TyCDdgq8$accessor$MVFK2Ntw(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$TyCDdgq8$accessor$MVFK2Ntw(key, member, radius, unit, param);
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
