/*
 * Binds a Jedis connection, key, boolean bit value and BitPosParams at construction, then issues
 * the same bitpos request on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private boolean value;
  private BitPosParams params;

  /**
   * Returns the reply as a raw Object, so callers must cast it.
   */
  public Object call() throws Exception {
    return jedis.bitpos$original$Qo3DBDGt$accessor$HKY1zayR(key, value, params);
  }

  public void run() {
    jedis.bitpos$original$Qo3DBDGt$accessor$HKY1zayR(key, value, params);
  }

  BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }

}
