/*
 * Reads the member count of a set key through scard; run() throws the count away, so only call()
 * gives it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.scard(key);
  }

  @Override
  public void run() {
    jedis.scard(key);
  }

  ScardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private String key;
}
