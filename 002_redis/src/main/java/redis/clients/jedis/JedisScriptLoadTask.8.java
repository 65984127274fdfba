/*
 * Wraps scriptLoad$original$WwGSogZ4$accessor$baihVKg2 with one script string fixed at
 * construction, so the call can be handed to an executor; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad$original$WwGSogZ4$accessor$baihVKg2(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad$original$WwGSogZ4$accessor$baihVKg2(script);
  }

  JedisScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
