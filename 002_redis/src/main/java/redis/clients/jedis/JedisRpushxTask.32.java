/*
 * Defers an rpushx$accessor$urOxCYbL call with a key and an array of byte arrays on the given
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Kept by reference, not copied, so edits to the outer or inner arrays before execution change
   * what is sent.
   */
  private byte[][] strings;
  @Override
  public Object call() throws Exception {
    return this.jedis.rpushx$accessor$urOxCYbL(key, strings);
  }
  @Override
  public void run() {
    this.jedis.rpushx$accessor$urOxCYbL(key, strings);
  }
  JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings){
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
