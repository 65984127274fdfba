/*
 * Works like the plain geodist task but also carries a GeoUnit, and forwards all four values in
 * the same order to the four-argument overload on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistUnitTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member1;

    private byte[] member2;

    /**
     * Passed through unchanged, so a null unit reaches the Jedis call as null; the task adds no
     * default.
     */
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$Mxg9Cb3I(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$Mxg9Cb3I(key, member1, member2, unit);
    }

    JedisGeodistUnitTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
