/*
 * Wraps one cluster failover call, which takes no arguments, on the stored Jedis instance so it
 * can be run later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Hands back the Jedis method's result; run makes the same call and ignores it.
    return this.jedis.clusterFailover$original$RAWu94hg$accessor$JyAKMwe0();
  }

  public void run() {
    this.jedis.clusterFailover$original$RAWu94hg$accessor$JyAKMwe0();
  }

  private Jedis jedis;

  JedisClusterFailoverTask(Jedis jedis)
  {
    this.jedis = jedis;
  }
}
