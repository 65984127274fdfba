/*
 * Defers a geodist between two byte-array members of the geo set at key, in the given unit; call
 * returns the distance, and run computes it only to discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented geodist through its generated accessor.
class Jedis$auxiliary$qQXUV7Yy implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    private GeoUnit unit;

    /**
     * call and run share one argument list, so a change to the order or the unit must be made in
     * both together.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$qQXUV7Yy(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
