/*
 * Holds the arguments for one zrevrangeByScoreWithScores call so it can run as a task; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTONu3FR implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }
    
    @Override
    public void run()
    {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }
    
    /**
     * The parameter order puts max before min, matching the call above.
     */
    Jedis$auxiliary$bTONu3FR(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
