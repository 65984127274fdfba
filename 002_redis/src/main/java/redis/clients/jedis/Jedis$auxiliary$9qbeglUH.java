/*
 * Defers a clusterSetSlotStable for one slot number on the captured Jedis connection; call()
 * returns the reply Jedis gives, while run() sends the command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qbeglUH implements Runnable, Callable {
  private Jedis jedis;

  private int slot;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSetSlotStable(this.slot);
  }

  @Override
  public void run() {
    this.jedis.clusterSetSlotStable(this.slot);
  }

  Jedis$auxiliary$9qbeglUH(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
