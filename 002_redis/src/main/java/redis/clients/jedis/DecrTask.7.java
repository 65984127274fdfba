/*
 * Defers a DECR of one string key through the held Jedis; call returns the decremented value, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.decr(this.key);
  }

  @Override
  public void run() {
    this.jedis.decr(this.key);
  }

  DecrTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
