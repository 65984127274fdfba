/*
 * Defers an llen call on a byte-array key through the stored Jedis; call() returns the reply,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.llen(key);
  }

  @Override
  public void run() {
    jedis.llen(key);
  }

  private Jedis jedis;
  private byte[] key;

  LlenTask(Jedis jedis,byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
