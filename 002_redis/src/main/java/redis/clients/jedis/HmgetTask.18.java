/*
 * Stores a binary key and its binary field names for a later hmget$accessor$ji75t6Ct call on the
 * stored Jedis connection; call returns that call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$ji75t6Ct(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$accessor$ji75t6Ct(key, fields);
  }

  HmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
