/*
 * Holds the arguments of a paged zrangeByScore on a byte-array key, with double bounds min and max
 * plus offset and count, so it can run as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVS4hel6 implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        // Returns the connection's reply; run issues the same query and ignores the reply.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }
    
    @Override
    public void run()
    {
        jedis.zrangeByScore(key, min, max, offset, count);
    }
    
    Jedis$auxiliary$bVS4hel6(Jedis jedis, byte[] key, double min, double max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
