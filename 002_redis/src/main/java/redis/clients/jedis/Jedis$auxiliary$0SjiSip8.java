/*
 * Defers an rpop on one key through a Jedis connection; call() returns the popped reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0SjiSip8 implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.rpop(key);
  }

  @Override
  public void run() {
    jedis.rpop(key);
  }

  Jedis$auxiliary$0SjiSip8(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
