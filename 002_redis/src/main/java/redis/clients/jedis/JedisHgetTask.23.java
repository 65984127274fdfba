/*
 * Captures a key and a field so an hget on the held Jedis can run later; call() yields the result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] field;
    
    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$tLXUgzW2(key, field);
    }
    
    @Override
    public void run() {
        jedis.hget$accessor$tLXUgzW2(key, field);
    }
    
    /**
     * Both byte arrays are stored by reference without copying.
     */
    JedisHgetTask(final Jedis jedis, final byte[] key, final byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
