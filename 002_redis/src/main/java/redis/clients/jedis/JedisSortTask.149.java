/*
 * Runs a plain sort on a binary key through a stored Jedis. call returns the sorted reply and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.sort$accessor$kCRNvJvS(this.key);
  }

  public void run() {
    this.jedis.sort$accessor$kCRNvJvS(this.key);
  }

  JedisSortTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  private Jedis jedis;
  private byte[] key;
}
