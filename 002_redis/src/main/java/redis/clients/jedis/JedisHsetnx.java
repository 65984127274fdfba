/*
 * Packs key, field and value byte arrays for a later hsetnx on the stored Jedis. call and run each
 * perform the same single call, so every invocation sends the request again; only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisHsetnx implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.hsetnx(key, field, value);
  }

  public void run() {
    jedis.hsetnx(key, field, value);
  }

  JedisHsetnx(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
