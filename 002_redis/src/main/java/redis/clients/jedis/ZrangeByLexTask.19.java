/*
 * Defers a zrangeByLex over a byte-array key between byte-array min and max bounds; call returns
 * the reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByLex(key, min, max);
  }

  ZrangeByLexTask(Jedis jedis,byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
