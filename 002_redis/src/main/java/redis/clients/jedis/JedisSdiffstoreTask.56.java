/*
 * Holds a Jedis, a destination key and an array of source keys, and passes both to
 * sdiffstore$accessor$TMnPCaCI whenever the task runs. Only call() keeps the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$TMnPCaCI(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$TMnPCaCI(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
