/*
 * Holds a byte-array key and an array of byte-array members for a later Jedis call; call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$5MFwSbgq(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$5MFwSbgq(key, members);
    }

    ZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
