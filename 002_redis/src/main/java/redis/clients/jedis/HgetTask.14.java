/*
 * Defers a single hash-field lookup on a Jedis connection; call returns what the Jedis method
 * gives back, while run performs the same request silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  public Object call() throws Exception {
    return jedis.hget$accessor$QBmlauvp(key, field);
  }

  public void run() {
    jedis.hget$accessor$QBmlauvp(key, field);
  }

  HgetTask(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }

}
