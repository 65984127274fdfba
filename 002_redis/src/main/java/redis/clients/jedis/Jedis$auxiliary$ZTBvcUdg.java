/*
 * Defers jedis.clusterAddSlots for an int array of slots, kept by reference; call() returns the
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTBvcUdg implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.clusterAddSlots( slots );
  }

  public void run() {
    jedis.clusterAddSlots( slots );
  }

  Jedis$auxiliary$ZTBvcUdg( Jedis jedis, int[] slots ) {
    this.jedis = jedis;
    this.slots = slots;
  }

  private Jedis jedis;
  private int[] slots;
}
