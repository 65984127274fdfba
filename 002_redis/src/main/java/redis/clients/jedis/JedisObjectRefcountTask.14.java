/*
 * Defers a Jedis call on a single String key; call() gives back the result as an Object and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectRefcount$original$DGhd6xIf$accessor$COsxoOKj(key);
  }

  @Override
  public void run() {
    jedis.objectRefcount$original$DGhd6xIf$accessor$COsxoOKj(key);
  }

  /**
   * Stores the connection and key for later use.
   */
  JedisObjectRefcountTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
