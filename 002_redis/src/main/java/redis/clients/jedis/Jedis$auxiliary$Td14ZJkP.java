/*
 * Defers a zrangeWithScores over a binary key between the start and end indexes; call() returns
 * the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeWithScores through its generated accessor.
class Jedis$auxiliary$Td14ZJkP implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  /**
   * The end index is passed as given; Redis treats it as inclusive and counts negative values from
   * the tail, so 0 and -1 cover the whole set.
   */
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrangeWithScores(key, start, end);
  }

  Jedis$auxiliary$Td14ZJkP(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
