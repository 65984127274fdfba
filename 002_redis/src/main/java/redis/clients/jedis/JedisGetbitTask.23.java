/*
 * Holds a key and a long offset so one jedis.getbit$original$u02RzWvt$accessor$CVpj87jX call can
 * run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  public Object call() throws Exception {
    return jedis.getbit$original$u02RzWvt$accessor$CVpj87jX(this.key, this.offset);
  }
  /**
   * Same call as call(), with the result dropped.
   */
  public void run() {
    jedis.getbit$original$u02RzWvt$accessor$CVpj87jX(this.key, this.offset);
  }
  JedisGetbitTask(redis.clients.jedis.Jedis jedis, String key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
