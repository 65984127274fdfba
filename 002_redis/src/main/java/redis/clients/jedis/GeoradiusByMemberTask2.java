/*
 * Calls Jedis.georadiusByMember directly with a String key and member, a double radius and a
 * GeoUnit, as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    /**
     * All fields are private and set only here, so one instance repeats the same arguments on
     * every run or call.
     */
    GeoradiusByMemberTask2(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
