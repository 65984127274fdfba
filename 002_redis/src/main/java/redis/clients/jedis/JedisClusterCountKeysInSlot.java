/*
 * Wraps clusterCountKeysInSlot for one slot number as a runnable or callable task; only call hands
 * back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlot implements Runnable, Callable {
  
  private Jedis jedis;
  private int slot;
  
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot(slot);
  }

  public void run() {
    jedis.clusterCountKeysInSlot(slot);
  }

  JedisClusterCountKeysInSlot(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
