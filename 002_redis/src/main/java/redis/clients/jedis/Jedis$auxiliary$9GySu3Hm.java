/*
 * Packages the four-argument geodist, with a GeoUnit, so it can run as a Runnable or a Callable.
 * The key and both members are byte arrays held by reference until the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls geodist with a unit through its generated accessor.
class Jedis$auxiliary$9GySu3Hm implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * Passed through unchanged as the fourth argument, which picks the geodist overload that takes
     * a unit.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$9GySu3Hm(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
