/*
 * Holds a Jedis and a key for a later bitcount$original$qJdhKkeU$accessor$2mfumFSK call; call()
 * hands back that call's result, run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.bitcount$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  @Override
  public void run() {
    jedis.bitcount$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  JedisBitcountTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
