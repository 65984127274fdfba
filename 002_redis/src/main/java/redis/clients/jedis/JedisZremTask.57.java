/*
 * Defers one zrem$accessor$9pyxNzCe call with a byte-array key and an array of members, usable
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.zrem$accessor$9pyxNzCe(key, members);
    }

    public void run() {
        jedis.zrem$accessor$9pyxNzCe(key, members);
    }

    /**
     * members is stored by reference, not copied.
     */
    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
