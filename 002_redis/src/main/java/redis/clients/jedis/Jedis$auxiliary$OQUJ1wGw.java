/*
 * Defers a georadiusByMember query around a stored member of a byte-array key, with the radius and
 * unit fixed at construction; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes georadiusByMember through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQUJ1wGw implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    /**
     * The unit is passed straight through to Jedis, with no null check here.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    Jedis$auxiliary$OQUJ1wGw(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
