package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers randomKey; call returns the key, run throws it away.
 */
class Jedis$auxiliary$Dau0fYlh implements Runnable, Callable
{
	private Jedis jedis;

    public Object call() throws Exception
    {
        return jedis.randomKey$original$tnNov7uc$accessor$jfI0k5R0();
    }

    public void run()
    {
        jedis.randomKey$original$tnNov7uc$accessor$jfI0k5R0();
    }

    /**
     * Only the Jedis instance is needed, since the command takes no arguments.
     */
    Jedis$auxiliary$Dau0fYlh(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
