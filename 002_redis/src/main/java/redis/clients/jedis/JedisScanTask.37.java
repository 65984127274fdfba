/*
 * Defers one jedis.scan$original$mgWEgdKB$accessor$ji75t6Ct call on a stored cursor string until
 * run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;
  public Object call() throws Exception {
    return jedis.scan$original$mgWEgdKB$accessor$ji75t6Ct(this.cursor);
  }
  public void run() {
    // The result is dropped here.
    jedis.scan$original$mgWEgdKB$accessor$ji75t6Ct(this.cursor);
  }
  JedisScanTask(redis.clients.jedis.Jedis jedis, String cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }
}
