package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class EvalListsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;
  /**
   * The keys and args lists are kept by reference and not copied; changes made before execution
   * are seen.
   */
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script, keys, args);
  }

  @Override
  public void run() {
    // This evaluates the same script as call(), but the script's result is discarded.
    jedis.eval(script, keys, args);
  }

  EvalListsTask(Jedis jedis, byte[] script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;
  }

}
