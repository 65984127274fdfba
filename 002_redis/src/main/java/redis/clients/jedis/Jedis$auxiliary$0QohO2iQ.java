/*
 * Captures a Lua script, its key count and its parameters for one eval on a Jedis connection;
 * call() hands back the eval reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0QohO2iQ implements Runnable, Callable {

  private Jedis jedis;
  private String script;
  private int keyCount;
  private String[] params;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script, keyCount, params);
  }

  @Override
  public void run() {
    jedis.eval(script, keyCount, params);
  }

  Jedis$auxiliary$0QohO2iQ(Jedis jedis, String script, int keyCount, String[] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
