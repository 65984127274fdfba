/*
 * Defers a CONFIG GET for the given pattern on a held Jedis connection; call() yields the reply,
 * while run() sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pMSBX20C implements Runnable, Callable
{
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception
    {
        return jedis.configGet(pattern);
    }

    public void run()
    {
        jedis.configGet(pattern);
    }

     Jedis$auxiliary$pMSBX20C(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
