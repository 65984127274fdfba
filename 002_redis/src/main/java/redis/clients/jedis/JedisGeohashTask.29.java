/*
 * Runs one Jedis method on a binary key and an array of binary members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$uj847r8m(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$uj847r8m(key, members);
    }

    /**
     * Both arrays are kept by reference, so edits the caller makes to them later show up when the
     * task executes.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
