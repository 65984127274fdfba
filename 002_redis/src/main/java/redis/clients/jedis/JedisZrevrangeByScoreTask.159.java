/*
 * Captures a String key with String max and min bounds and passes them, max first, to the held
 * Jedis's zrevrangeByScore accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        // The bounds stay strings, so no numeric parsing or validation happens in this task.
        return jedis.zrevrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
}
