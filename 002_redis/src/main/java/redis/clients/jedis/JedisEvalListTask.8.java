/*
 * Defers an eval that takes separate key and argument lists. Call or run passes the script and
 * both raw Lists, held by reference and not copied, to
 * jedis.eval$original$DGhd6xIf$accessor$COsxoOKj.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.eval$original$DGhd6xIf$accessor$COsxoOKj(script, keys, args);
  }

  @Override
  public void run() {
    jedis.eval$original$DGhd6xIf$accessor$COsxoOKj(script, keys, args);
  }

  JedisEvalListTask(Jedis jedis, String script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }

}
