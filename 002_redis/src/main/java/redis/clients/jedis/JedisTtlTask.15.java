package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisTtlTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    /**
     * Returns the accessor's reply; the key array is read at call time.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.ttl$accessor$COsxoOKj(key);
    }
    
    @Override
    public void run()
    {
        // Same command with the reply dropped.
        jedis.ttl$accessor$COsxoOKj(key);
    }
    
    JedisTtlTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
