package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisClusterFailover implements Runnable, Callable
{
  private Jedis jedis;

  public Object call() throws Exception
  {
    // Takes no arguments; every call or run sends the command again.
    return jedis.clusterFailover();
  }

  public void run()
  {
    jedis.clusterFailover();
  }

  /**
   * Holds only the connection, so the command is sent on whichever connection was passed in.
   */
  JedisClusterFailover(Jedis jedis)
  {
    this.jedis = jedis;
  }
}
