/*
 * Captures a key, a member, a radius and a GeoUnit, then forwards them to a Jedis method; call()
 * returns whatever that method produces, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Passed through unchecked; the task validates nothing itself.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$XFkEIb5b$accessor$AaUuHGes(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$XFkEIb5b$accessor$AaUuHGes(key, member, radius, unit);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
