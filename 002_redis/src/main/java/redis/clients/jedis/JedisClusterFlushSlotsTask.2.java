/*
 * Needs nothing beyond the Jedis connection: run and call both invoke
 * clusterFlushSlots$original$mgWEgdKB$accessor$ji75t6Ct, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask  implements Runnable, Callable
{
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterFlushSlots$original$mgWEgdKB$accessor$ji75t6Ct();
  }

  public void run() {
    jedis.clusterFlushSlots$original$mgWEgdKB$accessor$ji75t6Ct();
  }

  JedisClusterFlushSlotsTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
