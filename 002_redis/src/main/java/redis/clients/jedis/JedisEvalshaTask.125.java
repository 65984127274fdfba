/*
 * Packages a sha1 string with raw key and argument lists for a later
 * evalsha$original$4yX2t6zL$accessor$jwmfCrvM call on a stored Jedis; call returns the result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;
  /**
   * Both lists are kept as the references given to the constructor, so any edits made to them
   * before the task runs are what gets passed on.
   */
  private List keys;
  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$original$4yX2t6zL$accessor$jwmfCrvM(sha1, keys, args);
  }

  @Override
  public void run() {
    jedis.evalsha$original$4yX2t6zL$accessor$jwmfCrvM(sha1, keys, args);
  }

  JedisEvalshaTask(Jedis jedis,  String sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
