/*
 * Defers an rpop that removes the last element of the list at key; call returns it and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vuH1UGAQ implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.rpop(key);
  }

  public void run() {
    jedis.rpop(key);
  }

  Jedis$auxiliary$vuH1UGAQ(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
