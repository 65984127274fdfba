/*
 * Defers one zlexcount of sorted-set members between min and max at a binary key, made on the
 * captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // min comes before max here, the same order the constructor takes.
        return jedis.zlexcount$accessor$BmnVSOq9(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$BmnVSOq9(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
