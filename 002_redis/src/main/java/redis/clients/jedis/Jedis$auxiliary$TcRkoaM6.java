/*
 * Stores a destination key and its source keys so pfmerge can be invoked later; call() yields the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pfmerge through its generated accessor.
class Jedis$auxiliary$TcRkoaM6 implements Runnable, Callable {

  private Jedis jedis;
  private String destkey;
  /**
   * The array is kept by reference, not copied.
   */
  private String[] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge(destkey, sourcekeys);
  }

  Jedis$auxiliary$TcRkoaM6(Jedis jedis, String destkey, String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
