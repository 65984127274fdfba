/*
 * Wraps a Jedis call on a binary key and an array of binary members. call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array is stored as given, not copied, so its contents at execution time are what
     * Jedis receives.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$WtnVrM88(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$WtnVrM88(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
