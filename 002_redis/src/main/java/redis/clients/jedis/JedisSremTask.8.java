/*
 * Wraps an srem$accessor$mAx9OP5e call on a Jedis with a byte-array key and byte-array members
 * fixed at construction. call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call()
            throws Exception {
        return jedis.srem$accessor$mAx9OP5e(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$mAx9OP5e(key, members);
    }

    /**
     * The arrays are stored by reference.
     */
    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
