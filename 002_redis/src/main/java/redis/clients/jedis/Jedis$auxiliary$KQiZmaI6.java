/*
 * Defers the binary-keyed form of zlexcount on a stored Jedis connection, where call() returns the
 * count and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQiZmaI6 implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    private byte[] key;
    private byte[] min;
    /**
     * Raw bytes in Redis lex syntax, such as "-" and "+" for an open range.
     */
    private byte[] max;
    
    Jedis$auxiliary$KQiZmaI6(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
