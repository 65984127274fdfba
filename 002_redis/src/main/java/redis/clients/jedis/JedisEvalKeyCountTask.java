/*
 * Captures a script, key count and parameter array so jedis.eval can be issued later from a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalKeyCountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private int keyCount;
  private byte[][] params;
  public Object call() throws Exception {
    // Arguments pass through unchanged in the order script, keyCount, params.
    return jedis.eval(this.script, this.keyCount, this.params);
  }
  public void run() {
    jedis.eval(this.script, this.keyCount, this.params);
  }
  JedisEvalKeyCountTask(redis.clients.jedis.Jedis jedis, byte[] script, int keyCount, byte[][] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
