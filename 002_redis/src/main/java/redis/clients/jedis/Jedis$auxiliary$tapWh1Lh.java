/*
 * Captures a byte-array geodist request between two members of one key, measured in the given
 * GeoUnit, so that it can run later. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tapWh1Lh implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    /**
     * Forwarded as given; this wrapper supplies no default when it is null.
     */
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$tapWh1Lh(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
