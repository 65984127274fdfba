/*
 * Defers a pfcount of one byte-array key; call returns the count as Object, while run makes the
 * same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.pfcount(key);
  }

  @Override
  public void run() {
    jedis.pfcount(key);
  }

  PfcountTask(Jedis jedis,byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
