/*
 * Defers a clusterFlushSlots call on the captured Jedis; call() returns its reply, while run()
 * sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clusterFlushSlots implements Runnable, Callable {

  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clusterFlushSlots();
  }

  public void run() {
    jedis.clusterFlushSlots();
  }

  Jedis$auxiliary$clusterFlushSlots(Jedis jedis) {
      this.jedis = jedis;
  }
}
