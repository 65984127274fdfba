package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisEvalshaTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] sha1;
    
    /**
     * Returns the accessor's reply; the sha1 array is read at call time.
     */
    @Override
    public Object call() throws Exception
    {
        return jedis.evalsha$accessor$cDqUK3bP(sha1);
    }
    
    @Override
    public void run()
    {
        // Same call with the reply discarded.
        jedis.evalsha$accessor$cDqUK3bP(sha1);
    }
    
    JedisEvalshaTask(Jedis jedis, byte[] sha1)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
