/*
 * Wraps an hget of field in the hash at key, so the lookup can run on an executor with call
 * returning the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LvUolRO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }
    
    /**
     * Performs the same lookup as call but throws the value away.
     */
    @Override
    public void run() {
        jedis.hget(key, field);
    }
    
    Jedis$auxiliary$5LvUolRO(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
