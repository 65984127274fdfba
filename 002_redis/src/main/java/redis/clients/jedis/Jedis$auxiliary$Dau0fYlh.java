/*
 * Takes only a Jedis and defers jedis.randomKey; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dau0fYlh implements Runnable, Callable
{
	private Jedis jedis;

    public Object call() throws Exception
    {
        return jedis.randomKey();
    }

    public void run()
    {
        jedis.randomKey();
    }

    Jedis$auxiliary$Dau0fYlh(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
