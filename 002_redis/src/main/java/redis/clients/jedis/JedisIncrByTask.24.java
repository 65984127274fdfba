/*
 * Holds a key and an increment for a deferred incrBy on the held Jedis; call() returns the result
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    private long increment;
    
    /**
     * Every invocation issues the call again, so running one task twice sends the increment twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$LsYIitVC$accessor$gkwegYPN(key, increment);
    }
    
    @Override
    public void run() {
        jedis.incrBy$original$LsYIitVC$accessor$gkwegYPN(key, increment);
    }
    
    JedisIncrByTask(final Jedis jedis, final String key, final long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
