/*
 * Defers a Jedis call with a sha1 string and two raw Lists. Both lists are kept by reference, not
 * copied, so edits made to them before call() or run() reach the call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;

  private String sha1;

  private List keys;

  private List args;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.evalsha$original$JauH2YwI$accessor$kCRNvJvS(sha1, keys, args);
  }

  @Override
  public void run() {
    jedis.evalsha$original$JauH2YwI$accessor$kCRNvJvS(sha1, keys, args);
  }

  JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
