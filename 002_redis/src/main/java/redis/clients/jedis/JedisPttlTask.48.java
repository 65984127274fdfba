/*
 * Defers one pttl lookup for a binary key on a stored Jedis. call returns the reply as an Object
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.pttl$accessor$cAg5GrcC(this.key);
  }

  public void run() {
    this.jedis.pttl$accessor$cAg5GrcC(this.key);
  }

  JedisPttlTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  private Jedis jedis;
  private byte[] key;
}
