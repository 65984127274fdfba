/*
 * Captures a script, a key count and parameter arrays and forwards them unchanged to
 * eval$accessor$d9J8oVcn on the held Jedis. call returns that result while run discards it.
 * keyCount is passed as given, with no check against params.length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisEval implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private int keyCount;
  private byte[][] params;

  public Object call() throws Exception {
    return jedis.eval$accessor$d9J8oVcn(script, keyCount, params);
  }

  public void run() {
    jedis.eval$accessor$d9J8oVcn(script, keyCount, params);
  }

  JedisEval(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
