/*
 * Wraps a get of one binary key on a stored Jedis connection; only call() returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.get$accessor$rnXKEuTB(key);
  }

  @Override
  public void run() {
    jedis.get$accessor$rnXKEuTB(key);
  }

  GetTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
