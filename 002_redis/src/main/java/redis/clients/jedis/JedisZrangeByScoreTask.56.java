/*
 * Holds double bounds together with an offset and a count on a String key for one later
 * zrangeByScore call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception
    {
        return jedis.zrangeByScore$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max, offset, count);
    }


    public void run()
    {
        jedis.zrangeByScore$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max, offset, count);
    }


    /**
     * Nothing is validated here, so an offset or count that gets rejected surfaces only when call
     * or run executes.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
