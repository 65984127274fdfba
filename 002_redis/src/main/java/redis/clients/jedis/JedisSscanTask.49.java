/*
 * Captures a key and a cursor string for one sscan$original$8IuQc1v6$accessor$FCGMnci2 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String cursor;

    /**
     * The cursor is fixed at construction and never updated here, so running the task again
     * repeats the same step.
     */
    public Object call() throws Exception
    {
        return jedis.sscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor);
    }

    public void run()
    {
        jedis.sscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
