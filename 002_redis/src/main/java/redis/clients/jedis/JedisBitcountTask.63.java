/*
 * Packs a Jedis instance and a key so an executor can invoke the same Jedis method later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    public Object call() throws Exception
    {
        return jedis.bitcount$original$WxtY2HEq$accessor$BXh50nLm(key);
    }
    /**
     * Makes the same call as call(), but drops the result.
     */
    public void run()
    {
        jedis.bitcount$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisBitcountTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
