package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis client, a byte key, a member, a radius and a GeoUnit so that georadiusByMember can
 * run later; call() returns the matches, and run() performs the same search but drops them.
 */
class Jedis$auxiliary$mgvBgJDI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // The radius is read in the stored GeoUnit, so the same number covers different distances
        // depending on the unit passed to the constructor.
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    Jedis$auxiliary$mgvBgJDI(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
