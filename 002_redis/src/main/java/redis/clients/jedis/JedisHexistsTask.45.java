/*
 * Wraps hexists$accessor$kgCLYOMk with a Jedis and the key and field arrays. call() returns the
 * result as Object, and run() makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hexists$accessor$kgCLYOMk(key, field);
  }

  @Override
  public void run() {
    jedis.hexists$accessor$kgCLYOMk(key, field);
  }

  JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
        private Jedis jedis;
  private byte[] key;
  private byte[] field;
}
