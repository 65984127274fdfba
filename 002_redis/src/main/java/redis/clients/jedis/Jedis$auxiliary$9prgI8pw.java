/*
 * Packages a Lua script with its key and argument lists for a later eval on the captured Jedis
 * connection; call() returns the script's result, and run() executes it for side effects only.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$9prgI8pw implements Runnable, Callable {
  private Jedis jedis;

  private String script;

  private List keys;

  private List args;

  @Override
  public Object call() throws Exception {
    return this.jedis.eval(this.script, this.keys, this.args);
  }

  @Override
  public void run() {
    this.jedis.eval(this.script, this.keys, this.args);
  }

  Jedis$auxiliary$9prgI8pw(Jedis jedis, String script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
