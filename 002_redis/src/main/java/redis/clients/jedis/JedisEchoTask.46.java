/*
 * Defers a Jedis call on a String message so it can be submitted to an executor as either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable
{
    private Jedis jedis;

    private String message;

    public Object call() throws Exception
    {
        return jedis.echo$original$9vyiFpG4$accessor$voi2cr38(message);
    }
    public void run()
    {
        // Discards any returned value.
        jedis.echo$original$9vyiFpG4$accessor$voi2cr38(message);
    }

    JedisEchoTask(Jedis jedis, String message)
    {
        this.jedis = jedis;
        this.message = message;
    }
}
