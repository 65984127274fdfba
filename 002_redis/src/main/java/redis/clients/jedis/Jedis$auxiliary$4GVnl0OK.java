/*
 * Defers a brpop whose whole argument list is held in args. call returns the reply, while run
 * sends the same command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GVnl0OK implements Runnable, Callable
{
    private Jedis jedis;
    private byte [][] args;
    @Override
    public Object call() throws Exception
    {
      return jedis.brpop(args);
    }

    @Override
    public void run()
    {
      jedis.brpop(args);
    }

    Jedis$auxiliary$4GVnl0OK(Jedis jedis, byte [][] args)
    {
        this.jedis = jedis;
        this.args = args;
    }
}
