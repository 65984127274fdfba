/*
 * Wraps a binary key and a Jedis connection for hvals$accessor$OCUO9iEO; run and call invoke it
 * the same way and differ only in returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] key;

  public Object call() throws Exception {
    return jedis.hvals$accessor$OCUO9iEO(key);
  }

  public void run() {
    jedis.hvals$accessor$OCUO9iEO(key);
  }

  JedisHvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
