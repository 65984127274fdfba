/*
 * Packages one evalsha call with a byte-array hash plus key and argument lists, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs evalsha through the generated accessor of the original Jedis method.
class JedisEvalshaListsTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] sha1;

  private List keys;

  private List args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$hef2zBNi(sha1, keys, args);
  }

  @Override
  public void run() {
    jedis.evalsha$accessor$hef2zBNi(sha1, keys, args);
  }

  /**
   * The lists are kept by reference, so edits made to them before the task runs are what gets
   * sent.
   */
  JedisEvalshaListsTask(Jedis jedis, byte[] sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }

}
