/*
 * Packages a setbit on a string key at a long offset with a boolean bit value, to be executed
 * later on Jedis through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisSetbitTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;
    
    @Override
    public Object call() throws Exception
    {
        // The fields go to the accessor unchanged, so the offset is not range-checked here.
        return jedis.setbit$original$WwGSogZ4$accessor$baihVKg2(key, offset, value);
    }
    
    @Override
    public void run()
    {
        jedis.setbit$original$WwGSogZ4$accessor$baihVKg2(key, offset, value);
    }
    
    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
