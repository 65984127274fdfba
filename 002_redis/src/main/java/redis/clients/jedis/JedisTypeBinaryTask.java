/*
 * Wraps a type lookup for a binary key through jedis.type; call returns the reply and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.type(key);
  }

  @Override
  public void run() {
    jedis.type(key);
  }

  JedisTypeBinaryTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }



  private Jedis jedis;
  private byte[] key;
}
