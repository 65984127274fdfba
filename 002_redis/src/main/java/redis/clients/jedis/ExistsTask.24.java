/*
 * Defers a Jedis check on one binary key: call() yields the Jedis result, while run() performs the
 * same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.exists$accessor$EArWN5uF(key);
  }

  public void run() {
    jedis.exists$accessor$EArWN5uF(key);
  }

  ExistsTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
  }

  private Jedis jedis;

  private byte[] key;

}
