/*
 * Defers a blpop call on the held Jedis over the stored keys; call() hands back its result, and
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$bdcSauZX$accessor$EArWN5uF(keys);
    }
    
    @Override
    public void run() {
        jedis.blpop$original$bdcSauZX$accessor$EArWN5uF(keys);
    }
    
    /**
     * The keys array is kept by reference, not copied.
     */
    JedisBlpopTask(final Jedis jedis, final String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
