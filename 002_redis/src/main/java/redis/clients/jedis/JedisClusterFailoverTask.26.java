/*
 * Defers jedis.clusterFailoverOriginal() with no arguments; call() returns its result as an
 * Object, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable
{

  private Jedis jedis;

  public Object call() throws Exception
  {
    return jedis.clusterFailoverOriginal();
  }

  public void run()
  {
    jedis.clusterFailoverOriginal();
  }

  JedisClusterFailoverTask(Jedis jedis)
  {
    super();
    this.jedis = jedis;
  }

}
