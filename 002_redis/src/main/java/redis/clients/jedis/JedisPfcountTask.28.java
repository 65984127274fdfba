package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisPfcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    /**
     * Returns the accessor's reply; the key array is read at call time.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.pfcount$accessor$laN0m0hX(key);
    }
    
    @Override
    public void run()
    {
        // Same command with the reply discarded.
        jedis.pfcount$accessor$laN0m0hX(key);
    }
    
    JedisPfcountTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
