/*
 * Defers an exists check across an array of byte-array keys; call() hands back the Jedis reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0TgC0LLk implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists(keys);
  }

  @Override
  public void run() {
    jedis.exists(keys);
  }

  Jedis$auxiliary$0TgC0LLk(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
