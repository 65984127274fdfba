/*
 * Defers an argument-free clusterFailover on the held Jedis connection. call returns the reply,
 * while run sends the command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4HgcAWs9 implements Runnable, Callable
{
    private Jedis jedis;
    @Override
    public Object call() throws Exception
    {
      return jedis.clusterFailover();
    }

    @Override
    public void run()
    {
      jedis.clusterFailover();
    }

    Jedis$auxiliary$4HgcAWs9(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
