/*
 * Defers jedis.geohash for a byte-array key and a two-dimensional byte array of members; call()
 * hands back the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    public void run() {
        jedis.geohash(key, members);
    }

    JedisGeohashBytesTask(Jedis jedis, byte[] key, byte[][] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
