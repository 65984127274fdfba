/*
 * Defers a strlen of a byte-array key; call returns the reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen(key);
  }

  @Override
  public void run() {
    jedis.strlen(key);
  }

  StrlenTask(Jedis jedis,byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
