/*
 * Wraps one scripted evaluation: the script, a key count and a parameter array are fixed at
 * construction and passed to eval$original$py3Pktku$accessor$NV5IgzOt on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
  private final Jedis target;

  private final String script;

  /**
   * keyCount is never compared with params.length here, so a mismatch only shows up inside the
   * Jedis call.
   */
  private final int keyCount;

  private final String[] params;

  public Object call() throws Exception {
    return target.eval$original$py3Pktku$accessor$NV5IgzOt(script, keyCount, params);
  }

  public void run() {
    target.eval$original$py3Pktku$accessor$NV5IgzOt(script, keyCount, params);
  }

  JedisEvalTask(Jedis target, String script, int keyCount, String[] params) {
    this.target = target;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
