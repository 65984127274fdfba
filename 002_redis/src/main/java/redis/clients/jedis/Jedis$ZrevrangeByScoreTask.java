/*
 * Defers zrevrangeByScore on a stored Jedis with a string key, double bounds, an offset and a
 * count. max comes before min in both the constructor and the forwarded call, so swapping them at
 * construction swaps them in the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
