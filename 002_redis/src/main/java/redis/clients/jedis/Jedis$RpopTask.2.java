/*
 * Defers rpop$original$8IuQc1v6$accessor$FCGMnci2 for one key on a stored Jedis; call returns the
 * reply, while run still performs the call but loses whatever it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$RpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.rpop$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    @Override
    public void run()
    {
        jedis.rpop$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    Jedis$RpopTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
