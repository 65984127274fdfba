/*
 * Packages a paged zrangeByScore on a string key with double min and max and an int offset and
 * count, and runs the accessor on Jedis when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    /**
     * Offset and count are kept as ints and passed straight through, and this class sets no limit
     * on them.
     */
    private int count;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max, offset,
                count);
    }
    
    @Override
    public void run()
    {
        jedis.zrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max, offset,
                count);
    }
    
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset,
            int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
