/*
 * Defers move$original$osrAJNIm$accessor$cAg5GrcC for one key and a target database index; call()
 * yields the reply, run() issues the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int dbIndex;

    public Object call() throws Exception
    {
        return jedis.move$original$osrAJNIm$accessor$cAg5GrcC(key, dbIndex);
    }

    public void run()
    {
        jedis.move$original$osrAJNIm$accessor$cAg5GrcC(key, dbIndex);
    }

    /**
     * dbIndex is stored as given; no range check happens here.
     */
    JedisMoveTask(Jedis jedis, String key, int dbIndex)
    {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
