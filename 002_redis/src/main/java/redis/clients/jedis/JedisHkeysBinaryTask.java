/*
 * Runs Jedis.hkeys on a byte[] key when executed, either as a fire-and-forget Runnable or as a
 * value-returning Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.hkeys(key);
  }

  public void run() {
    jedis.hkeys(key);
  }

  /**
   * Because the key field is byte[], overload resolution binds both calls to the byte[] form of
   * hkeys.
   */
  JedisHkeysBinaryTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
