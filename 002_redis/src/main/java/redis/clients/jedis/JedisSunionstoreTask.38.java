/*
 * Stores the union of the sets at keys into dstKey through Jedis when the task executes. call()
 * returns the reply, and run() drops it. dstKey comes first, then the source keys, matching the
 * Jedis argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstKey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$6kmpBANh(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$6kmpBANh(dstKey, keys);
    }


    JedisSunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
