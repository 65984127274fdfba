/*
 * Performs a hash scan from a fixed cursor on one Jedis instance; the stored cursor is never
 * advanced, so every run or call starts from the same position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String cursor;


  JedisHscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
  @Override
  public Object call() throws Exception {
    return jedis.hscan$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.cursor);
  }
  @Override
  public void run() {
    jedis.hscan$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.cursor);
  }
}
