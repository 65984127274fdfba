/*
 * Holds a key, cursor String and ScanParams for zscan$original$y5R6CCOD$accessor$MzKSXf67; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * The cursor is fixed at construction, so each execution repeats the same step rather than
     * advancing.
     */
    public Object call() throws Exception
    {
        return jedis.zscan$original$y5R6CCOD$accessor$MzKSXf67(key, cursor, params);
    }

    public void run()
    {
        jedis.zscan$original$y5R6CCOD$accessor$MzKSXf67(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
