/*
 * Defers a GEORADIUSBYMEMBER search centred on the stored position of an existing member rather
 * than on a coordinate pair; call returns the Jedis reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.georadiusByMember through its generated accessor.
class Jedis$auxiliary$UcLjA8fY
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The distance from the position of member, counted in unit.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    public void run() {
        this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    Jedis$auxiliary$UcLjA8fY(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
