/*
 * Defers a Jedis call on a string key and a string cursor; the cursor is fixed at construction, so
 * executing the task again repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$VHpCgUH6$accessor$IDmAhQui(key, cursor);
  }

  @Override
  public void run() {
    jedis.zscan$original$VHpCgUH6$accessor$IDmAhQui(key, cursor);
  }

  JedisZscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
