/*
 * Defers an mset on a captured Jedis using one flat String array; call returns the result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented mset body.
class Jedis$auxiliary$wnO371T8 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.mset(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset(keysvalues);
  }

  Jedis$auxiliary$wnO371T8(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    // The array is stored by reference and forwarded whole, so its contents at invocation time,
    // not at construction, are what gets sent.
    this.keysvalues = keysvalues;
  }

  private Jedis jedis;
  private String[] keysvalues;
}
