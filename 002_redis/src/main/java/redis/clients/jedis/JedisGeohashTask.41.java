/*
 * Defers one Jedis call over a byte-array key and an array of member byte arrays. As a Runnable
 * the task discards the result, and as a Callable it returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.geohash$accessor$baihVKg2(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.geohash$accessor$baihVKg2(this.key, this.members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
