/*
 * Wraps jedis.mset over the stored keysvalues array; call hands back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask2 implements Runnable, Callable {

  private Jedis jedis;

  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return this.jedis.mset(this.keysvalues);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.mset(this.keysvalues);
  }

  MsetTask2(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    // The array is stored as given, not copied.
    this.keysvalues = keysvalues;
  }
}
