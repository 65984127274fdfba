/*
 * Bundles a byte-array script, a key count and an argument array with a Jedis instance so the call
 * can be handed to an executor as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]script;
  private byte[]keyCount;
  /**
   * A two-level array kept by reference; the constructor copies neither level.
   */
  private byte[][]args;
  
  public Object call() throws Exception {
      return jedis.eval$accessor$6kmpBANh(script, keyCount, args);
  }
  
  public void run() {
      jedis.eval$accessor$6kmpBANh(script, keyCount, args);
  }
  
  JedisEvalBytesTask(Jedis jedis, byte[]script, byte[]keyCount, byte[][]args) {
      this.jedis = jedis;
      this.script = script;
      this.keyCount = keyCount;
      this.args = args;
  }
  
};
