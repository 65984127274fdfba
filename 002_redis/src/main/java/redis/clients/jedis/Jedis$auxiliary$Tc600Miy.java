/*
 * Defers a no-argument clusterFlushSlots call on a stored Jedis until call() or run() is invoked;
 * only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterFlushSlots through its generated accessor.
class Jedis$auxiliary$Tc600Miy implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.clusterFlushSlots();
  }

  @Override
  public void run() {
    jedis.clusterFlushSlots();
  }

  Jedis$auxiliary$Tc600Miy(Jedis jedis) {
    this.jedis = jedis;
  }
}
