/*
 * Wraps an rpop for one byte-array key on the held Jedis; call() passes the result back and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$BmnVSOq9(key);
    }
    
    @Override
    public void run() {
        jedis.rpop$accessor$BmnVSOq9(key);
    }
    
    /**
     * The key array is kept by reference.
     */
    JedisRpopTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
