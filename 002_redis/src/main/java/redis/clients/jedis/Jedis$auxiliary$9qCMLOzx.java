/*
 * Defers a sentinelRemove for the named master through the captured Jedis connection; call() hands
 * back the command's reply, and run() sends it without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qCMLOzx implements Runnable, Callable {
  private Jedis jedis;

  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelRemove(this.masterName);
  }

  @Override
  public void run() {
    this.jedis.sentinelRemove(this.masterName);
  }

  Jedis$auxiliary$9qCMLOzx(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
