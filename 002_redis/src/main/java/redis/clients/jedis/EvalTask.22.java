/*
 * Captures a script, a key count given as bytes, and a parameter array, and forwards them
 * unchanged to jedis.eval$accessor$HKY1zayR from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] params;

  @Override
  public Object call() throws Exception {
    return jedis.eval$accessor$HKY1zayR(script, keyCount, params);
  }

  @Override
  public void run() {
    jedis.eval$accessor$HKY1zayR(script, keyCount, params);
  }

  EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
    this.jedis = jedis;
    this.script = script;
    // keyCount is a byte array here, unlike the int count in EvalshaTask; the arrays are stored by
    // reference, so caller changes made before the task runs are seen.
    this.keyCount = keyCount;
    this.params = params;
  }
}
