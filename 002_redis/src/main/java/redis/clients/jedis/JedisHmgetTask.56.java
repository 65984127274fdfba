/*
 * Holds a Jedis instance, a byte-array key and field arrays so that hmget$accessor$5MFwSbgq can
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hmget$accessor$5MFwSbgq(key, fields);
  }

  @Override
  public void run() {
      // The returned values are discarded here.
      jedis.hmget$accessor$5MFwSbgq(key, fields);
  }

  JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
