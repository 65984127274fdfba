/*
 * Captures a binary key and an array of binary members and passes them to the accessor each time
 * the task is run or called. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented geohash through its generated accessor.
class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This holds one byte array per member, and the outer array is kept by reference.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$OCUO9iEO(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$OCUO9iEO(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
