/*
 * Holds a slot number and passes it to a Jedis method when the task runs. run() drops the value
 * that call() returns, and the slot is passed on without any range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
  private Jedis jedis;

  private int slot;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot$original$NEnsODSv$accessor$rnXKEuTB(slot);
  }

  @Override
  public void run() {
    jedis.clusterCountKeysInSlot$original$NEnsODSv$accessor$rnXKEuTB(slot);
  }

  JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
