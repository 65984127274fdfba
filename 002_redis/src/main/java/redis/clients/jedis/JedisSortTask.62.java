package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    
    /**
     * Returns the sort reply; the key array is read at call time.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.sort$accessor$COsxoOKj(key);
    }
    
    @Override
    public void run()
    {
        // Same command with the reply discarded.
        jedis.sort$accessor$COsxoOKj(key);
    }
    
    JedisSortTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
