/*
 * Captures an lrem on a byte key so it can be submitted as a task, and both entry points forward
 * the same three stored arguments unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LlRZwjp implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through as given, with no check here on zero or negative values.
     */
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }
    
    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }
    
    Jedis$auxiliary$5LlRZwjp(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
