/*
 * Lets pubsubNumPat be scheduled as a Runnable or a Callable against a fixed Jedis; call() yields
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pubsubNumPat through its generated accessor.
class Jedis$auxiliary$TeHW17D5 implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumPat();
  }

  @Override
  public void run() {
    jedis.pubsubNumPat();
  }

  Jedis$auxiliary$TeHW17D5(Jedis jedis) {
    this.jedis = jedis;
  }
}
