/*
 * Defers a Jedis hexists check of one field in a byte-keyed hash; only call hands back the answer,
 * since run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  public Object call() throws Exception {
    return jedis.hexists(key, field);
  }

  public void run() {
    jedis.hexists(key, field);
  }

  JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
