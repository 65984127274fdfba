package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisClusterNodes implements Runnable, Callable
{
  private Jedis jedis;

  public Object call() throws Exception
  {
    // Takes no arguments; each execution fetches the node list again.
    return jedis.clusterNodes();
  }

  public void run()
  {
    jedis.clusterNodes();
  }

  /**
   * Holds only the connection to run the command on.
   */
  JedisClusterNodes(Jedis jedis)
  {
    this.jedis = jedis;
  }

}
