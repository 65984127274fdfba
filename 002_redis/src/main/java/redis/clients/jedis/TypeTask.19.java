/*
 * Defers a Jedis call on a byte-array key; call() hands back its result, and run() makes the same
 * call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$kCRNvJvS(key);
    }

    TypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
