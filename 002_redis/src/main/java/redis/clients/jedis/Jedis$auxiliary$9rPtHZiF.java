/*
 * Defers an llen on one byte key; call() returns the list length Jedis reports, and run() issues
 * the query while discarding the length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rPtHZiF implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.llen(this.key);
  }

  @Override
  public void run() {
    this.jedis.llen(this.key);
  }

  Jedis$auxiliary$9rPtHZiF(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
