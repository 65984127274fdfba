/*
 * Holds a String key with String max and min bounds, and passes them, max first, to
 * zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.max, this.min);
    }

    /**
     * Makes the same call as call() but drops the result. Unchecked exceptions from the call still
     * propagate.
     */
    @Override
    public void run()
    {
        jedis.zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.max, this.min);
    }
    
    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
