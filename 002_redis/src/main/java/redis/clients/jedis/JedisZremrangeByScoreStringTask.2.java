/*
 * Counterpart of the byte-array task above that takes a String key and bounds for one later
 * zremrangeByScore call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String start;
    private String end;

    /**
     * The bounds are passed through as strings, so their format is left to Jedis and the server.
     */
    public Object call() throws Exception
    {
        return jedis.zremrangeByScore$original$tnNov7uc$accessor$jfI0k5R0(key, start, end);
    }


    public void run()
    {
        jedis.zremrangeByScore$original$tnNov7uc$accessor$jfI0k5R0(key, start, end);
    }


    JedisZremrangeByScoreStringTask(Jedis jedis, String key, String start, String end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
