/*
 * Captures script, keyCount and params so that eval$original$bdcSauZX$accessor$EArWN5uF runs later
 * on the stored Jedis; call hands back the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script, keyCount, params);
  }

  @Override
  public void run() {
    // keyCount and params are forwarded in the order stored, and nothing here checks keyCount
    // against params.length.
    jedis.eval$original$bdcSauZX$accessor$EArWN5uF(script, keyCount, params);
  }

  private Jedis jedis;

  private String script;

  private int keyCount;

  private String[] params;

  JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
    this.jedis = jedis;
  }
}
