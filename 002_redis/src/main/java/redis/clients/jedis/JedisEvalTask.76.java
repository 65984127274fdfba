/*
 * Packages a script with its key and argument lists for a later
 * eval$original$pBotD0gf$accessor$d9J8oVcn call on the given Jedis, made through either call() or
 * run().
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;
  private List keys;
  private List args;
  @Override
  public Object call() throws Exception {
    return this.jedis.eval$original$pBotD0gf$accessor$d9J8oVcn(script, keys, args);
  }
  @Override
  public void run() {
    this.jedis.eval$original$pBotD0gf$accessor$d9J8oVcn(script, keys, args);
  }
  /**
   * The keys and args lists are kept by reference, not copied, so any changes the caller makes to
   * them before the task runs are what gets passed on.
   */
  JedisEvalTask(Jedis jedis, String script, List keys, List args){
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
