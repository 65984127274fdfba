/*
 * Defers one clusterSetSlotStable$original$mgWEgdKB$accessor$ji75t6Ct call for a fixed slot on a
 * given Jedis. Submit it as a Callable when the reply matters, because run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable$original$mgWEgdKB$accessor$ji75t6Ct(slot);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotStable$original$mgWEgdKB$accessor$ji75t6Ct(slot);
  }

  JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
