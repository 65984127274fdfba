/*
 * Holds a Jedis connection, a binary geo key, a centre member, a radius and a GeoUnit for a
 * deferred georadiusByMember. The radius is measured from that member's stored position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GoDwPO76
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    /**
     * The unit gives the radius its scale. For example, a radius of 5 with a kilometre unit
     * searches a 5 km circle.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    Jedis$auxiliary$GoDwPO76(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
