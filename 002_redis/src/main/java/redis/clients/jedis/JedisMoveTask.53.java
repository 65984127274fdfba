/*
 * Captures a String key and an int dbIndex for a move on the held Jedis; the request is sent only
 * when call or run is invoked, never by the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.move$original$rP4S76Vl$accessor$QBZtVW4C(key, dbIndex);
    }

    @Override
    public void run()
    {
        jedis.move$original$rP4S76Vl$accessor$QBZtVW4C(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex)
    {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }

    private Jedis jedis;
    private String key;
    private int dbIndex;
}
