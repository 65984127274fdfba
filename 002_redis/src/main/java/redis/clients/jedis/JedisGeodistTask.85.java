/*
 * Captures a Jedis, a binary sorted-set key, two members and a GeoUnit so one
 * geodist$accessor$i1Wu24Q2 call can run later, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geodist through its generated accessor, bypassing the interception layer.
class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply unchanged; run() makes the same call but ignores it.
        return jedis.geodist$accessor$i1Wu24Q2(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$i1Wu24Q2(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
