/*
 * Defers a single lpop on a binary key through a stored Jedis. call returns what was popped and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.lpop$accessor$TDFkC1pg(this.key);
  }

  public void run() {
    this.jedis.lpop$accessor$TDFkC1pg(this.key);
  }

  JedisLpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  private Jedis jedis;
  private byte[] key;
}
