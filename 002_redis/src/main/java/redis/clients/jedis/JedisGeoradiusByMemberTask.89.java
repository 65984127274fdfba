/*
 * Bundles a key, member, radius and unit for a later
 * georadiusByMember$original$qB47YzGm$accessor$BmnVSOq9 lookup, with call exposing its result as
 * an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Copied as a primitive, so the caller's variable can change afterwards without affecting the
     * task.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$qB47YzGm$accessor$BmnVSOq9(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$qB47YzGm$accessor$BmnVSOq9(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member,
            double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
