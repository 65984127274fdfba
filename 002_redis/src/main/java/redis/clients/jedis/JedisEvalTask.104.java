/*
 * Captures a script, a key count and a parameter array for a deferred Jedis call. The array is
 * stored by reference, so any change the caller makes to it before execution is what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
  private Jedis jedis;

  private String script;

  private int keyCount;

  private String[] params;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(script, keyCount, params);
  }

  @Override
  public void run() {
    jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(script, keyCount, params);
  }

  JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
