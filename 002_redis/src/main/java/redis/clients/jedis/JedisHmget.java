/*
 * Defers an hmget on one binary key and an array of fields. call returns what hmget gives back and
 * run throws it away. The fields array is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisHmget implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception {
    return jedis.hmget(key, fields);
  }

  public void run() {
    jedis.hmget(key, fields);
  }

  JedisHmget(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
