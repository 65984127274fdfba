/*
 * Defers writing a whole map of fields into the hash at a byte key on a Jedis connection; the raw
 * map is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetMapTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map hash;

  public Object call() throws Exception{
    return jedis.hset$accessor$Nx0XW5oS(key, hash);
  }

  public void run() {
    jedis.hset$accessor$Nx0XW5oS(key, hash);
  }

  JedisHsetMapTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;

  }
}
