package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisIncrTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    /**
     * Returns the accessor's reply; each call reissues the command.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.incr$accessor$PjsOtyrG(key);
    }
    
    @Override
    public void run()
    {
        // Same command with the reply dropped.
        jedis.incr$accessor$PjsOtyrG(key);
    }
    
    JedisIncrTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
