/*
 * Captures a key, double min and max, and int offset and count, and passes all five in constructor
 * order to one Jedis method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count share type int, so the compiler won't catch them swapped at the constructor
     * call.
     */
    private int offset;
    private int count;
    public Object call()
        throws Exception
    {
        return jedis.zrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max, offset,  count);
    }

    public void run() {
        jedis.zrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key,  min,  max,  offset,  count);
    }

    JedisZrangeByScoreTask( Jedis jedis , String key , double min , double max , int offset , int count ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
