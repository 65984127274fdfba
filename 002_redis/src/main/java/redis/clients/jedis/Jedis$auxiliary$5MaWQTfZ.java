/*
 * Wraps a setbit at offset in key with a string value: call returns the reply, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MaWQTfZ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept as a long and passed to setbit unchanged, with no bounds check here.
     */
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }
    
    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }
    
    Jedis$auxiliary$5MaWQTfZ(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
