package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisSpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    /**
     * Returns the accessor's reply; each call reissues the command.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.spop$accessor$5MFwSbgq(key);
    }
    
    @Override
    public void run()
    {
        // Same command with the reply dropped.
        jedis.spop$accessor$5MFwSbgq(key);
    }
    
    JedisSpopTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
