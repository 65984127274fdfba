/*
 * Defers a geohash request for a byte key and an array of byte members on one Jedis connection.
 * call yields the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$GutYBtvi(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$GutYBtvi(key, members);
    }

    /**
     * The members array is stored by reference, so changes made to it before execution alter what
     * is sent.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
