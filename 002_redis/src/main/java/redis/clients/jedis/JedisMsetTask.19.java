/*
 * Passes one flat String array to Jedis.mset when executed, so the array must interleave keys and
 * values; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String[] keysvalues;


    @Override
    public Object call() throws Exception
    {
        return jedis.mset(keysvalues);
    }

    @Override
    public void run()
    {
        jedis.mset(keysvalues);
    }

    JedisMsetTask(final Jedis jedis, final java.lang.String[] keysvalues)
    {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
