/*
 * Stores nothing beyond the Jedis instance: call() returns whatever
 * clusterFlushSlots$original$3tU5xaED$accessor$uj847r8m yields, and run() invokes it only for its
 * effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsCall implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterFlushSlots$original$3tU5xaED$accessor$uj847r8m();
  }

  @Override
  public void run() {
    jedis.clusterFlushSlots$original$3tU5xaED$accessor$uj847r8m();
  }


  JedisClusterFlushSlotsCall(Jedis jedis) {
    this.jedis = jedis;
  }
}
