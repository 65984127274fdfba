/*
 * Defers one cluster flush slots call, which takes no arguments, on the given Jedis instance; run
 * and call make the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Only call exposes the reply; run drops it.
    return this.jedis.clusterFlushSlots$original$lcM8WXpA$accessor$eAa3pHBI();
  }

  public void run() {
    this.jedis.clusterFlushSlots$original$lcM8WXpA$accessor$eAa3pHBI();
  }

  private Jedis jedis;

  JedisClusterFlushSlotsTask(Jedis jedis)
  {
    this.jedis = jedis;
  }
}
