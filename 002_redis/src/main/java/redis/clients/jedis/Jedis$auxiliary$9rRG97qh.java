/*
 * Defers an eval of a Lua script passed with no keys or arguments; call() returns the script's
 * result, and run() executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rRG97qh implements Runnable, Callable {
  private Jedis jedis;

  private String script;

  @Override
  public Object call() throws Exception {
    return this.jedis.eval(this.script);
  }

  @Override
  public void run() {
    this.jedis.eval(this.script);
  }

  Jedis$auxiliary$9rRG97qh(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
