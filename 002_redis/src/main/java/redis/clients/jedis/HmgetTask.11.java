/*
 * Defers an hmget of several binary fields from one key on a Jedis instance, usable as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The outer array and each inner array are kept by reference, and none of them is copied here.
   */
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$cQHHgBRA(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$accessor$cQHHgBRA(key, fields);
  }

  HmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
