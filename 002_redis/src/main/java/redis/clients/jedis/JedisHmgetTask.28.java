/*
 * Captures a byte-array key and an array of field names with a Jedis client, and forwards them to
 * one Jedis accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original hmget implementation.
class JedisHmgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$EArWN5uF(key, fields);
  }

  @Override
  public void run() {
    jedis.hmget$accessor$EArWN5uF(key, fields);
  }

  JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
