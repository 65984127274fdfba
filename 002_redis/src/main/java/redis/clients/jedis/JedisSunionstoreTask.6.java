/*
 * Keeps a destination key and an array of source keys and passes them, destination first, to
 * sunionstore$accessor$EArWN5uF; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * Shared by reference with the caller.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$EArWN5uF(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$EArWN5uF(dstKey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
