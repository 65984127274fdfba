/*
 * Stores a key, a member, a radius and a GeoUnit, then hands all four to one Jedis call whenever
 * call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, so callers must cast it themselves.
        return jedis.georadiusByMember$original$0rKizlHg$accessor$vgBEgrYt(key, member, radius,
                unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$0rKizlHg$accessor$vgBEgrYt(key, member, radius, unit);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius,
                          GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
