/*
 * Holds a Jedis, a byte-array key and byte-array members for a zrem$accessor$1hCGYLXa call. call
 * returns the method's result; run performs the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call()
            throws Exception {
        return jedis.zrem$accessor$1hCGYLXa(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$1hCGYLXa(key, members);
    }

    /**
     * The arrays are stored by reference.
     */
    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
