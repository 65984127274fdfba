/*
 * Captures a key and an array of members for a geohash request on one Jedis, to be run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$cDqUK3bP(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$cDqUK3bP(this.key, this.members);
    }

    /**
     * Both arrays are stored by reference, and the task reads them only when run or call executes.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
