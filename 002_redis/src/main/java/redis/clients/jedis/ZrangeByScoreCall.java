/*
 * Captures a key, min and max bounds as byte arrays, and an int offset and count, then forwards
 * all five in that order to jedis.zrangeByScore; call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }
  
  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  ZrangeByScoreCall(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
