/*
 * Defers a radius search around an existing member of a geo key. call() returns the Jedis reply,
 * and run() performs the same search and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask1 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    /**
     * Gives the unit of radius. For example, radius 5 with GeoUnit.KM searches a circle of 5 km
     * around member.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask1(Jedis jedis, String key, String member, double radius, GeoUnit unit) {

        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
