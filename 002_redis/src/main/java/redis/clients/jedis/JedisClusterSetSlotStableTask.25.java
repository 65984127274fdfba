/*
 * Defers a clusterSetSlotStable$original$9vyiFpG4$accessor$voi2cr38 call for one slot number on a
 * stored Jedis. call hands back the result, while run invokes the same method and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable$original$9vyiFpG4$accessor$voi2cr38(slot);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotStable$original$9vyiFpG4$accessor$voi2cr38(slot);
  }

  JedisClusterSetSlotStableTask(Jedis jedis,  int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
