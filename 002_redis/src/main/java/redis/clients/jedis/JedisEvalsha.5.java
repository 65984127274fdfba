/*
 * Stores a sha1 string and two raw Lists and hands them to
 * evalsha$original$F1tWZ6he$accessor$QBmlauvp on each call or run. The Lists are held by
 * reference, so edits made to them before execution change the request that is sent.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisEvalsha implements Runnable, Callable {
  private Jedis jedis;
  private String sha1;
  private List keys;
  private List args;

  public Object call() throws Exception {
    return jedis.evalsha$original$F1tWZ6he$accessor$QBmlauvp(sha1, keys, args);
  }

  public void run() {
    jedis.evalsha$original$F1tWZ6he$accessor$QBmlauvp(sha1, keys, args);
  }

  JedisEvalsha(Jedis jedis, String sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
