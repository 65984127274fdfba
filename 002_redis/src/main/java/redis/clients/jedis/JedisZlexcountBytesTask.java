/*
 * Stores a byte key and byte lexical bounds so zlexcount can run later on a given Jedis. Call
 * returns the Jedis result and run issues the same command without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountBytesTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    JedisZlexcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
