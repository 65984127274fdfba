/*
 * Defers hmset$original$MCTVKQBR$accessor$TDFkC1pg for one key and its field map, and offers it to
 * executors as both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * This raw Map is held by reference. Entries the caller adds or removes before execution are
     * what gets passed.
     */
    private Map hash;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.hmset$original$MCTVKQBR$accessor$TDFkC1pg(key, hash);
    }

    @Override
    public void run()
    {
        jedis.hmset$original$MCTVKQBR$accessor$TDFkC1pg(key, hash);
    }
    
    HmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
