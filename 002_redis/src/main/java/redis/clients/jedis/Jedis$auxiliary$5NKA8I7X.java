/*
 * Packages an hexists check of field in the hash at key, so call can return the Jedis answer on
 * another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NKA8I7X implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    /**
     * Each call repeats the check instead of reusing an earlier answer.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }
    
    @Override
    public void run() {
        jedis.hexists(key, field);
    }
    
    Jedis$auxiliary$5NKA8I7X(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
