/*
 * Defers a type lookup for a binary key through a stored Jedis. call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.type$accessor$COsxoOKj(this.key);
  }

  public void run() {
    this.jedis.type$accessor$COsxoOKj(this.key);
  }

  JedisTypeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  private Jedis jedis;
  private byte[] key;
}
