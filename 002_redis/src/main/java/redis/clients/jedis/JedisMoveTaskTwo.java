/*
 * Same shape as JedisMoveTask, but both entry points call the plain Jedis move(key, dbIndex)
 * method rather than move$original$osrAJNIm$accessor$cAg5GrcC.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTaskTwo implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int dbIndex;

    public Object call() throws Exception
    {
        return jedis.move(key, dbIndex);
    }

    /**
     * The reply is discarded.
     */
    public void run()
    {
        jedis.move(key, dbIndex);
    }

    JedisMoveTaskTwo(Jedis jedis, String key, int dbIndex)
    {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
