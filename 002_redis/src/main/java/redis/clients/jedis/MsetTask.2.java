/*
 * Defers an mset call that passes the stored keysvalues array unchanged to the stored Jedis;
 * call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.mset$accessor$voi2cr38(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$accessor$voi2cr38(keysvalues);
  }

  private Jedis jedis;
  private byte[][] keysvalues;

  MsetTask(Jedis jedis,byte[][] keysvalues) {
    super();
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }

}
