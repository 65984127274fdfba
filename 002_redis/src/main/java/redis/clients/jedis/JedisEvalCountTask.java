/*
 * Captures a script, a key count and a params array for a later eval, then forwards them unchanged
 * on each run() or call(). Nothing here checks keyCount against params.length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCountTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.eval(script, keyCount, params);
  }

  public void run() {
    jedis.eval(script, keyCount, params);
  }

  JedisEvalCountTask(Jedis jedis, final byte[] script, int keyCount, final byte[]... params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }


  private Jedis jedis;
  private byte[] script;
  private int keyCount;
  private byte[][] params;
}
