/*
 * Defers a geohash lookup for an array of byte-array members under one byte-array key. call()
 * returns the Jedis reply and run() discards it. The members array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    public void run() {
        jedis.geohash(key, members);
    }

    private byte[] key;

    private byte[][] members;

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
