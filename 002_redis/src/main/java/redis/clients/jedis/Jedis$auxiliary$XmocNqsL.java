package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Wraps EVAL of a binary Lua script as a task. The stored keys list becomes KEYS in the script,
 * and the args list becomes ARGV.
 */
class Jedis$auxiliary$XmocNqsL implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  /**
   * The lists are stored as given, not copied, so a change made before call() or run() alters what
   * gets sent.
   */
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script, keys, args);
  }

  @Override
  public void run() {
    jedis.eval(script, keys, args);
  }

  Jedis$auxiliary$XmocNqsL(Jedis jedis, byte[] script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }
}
