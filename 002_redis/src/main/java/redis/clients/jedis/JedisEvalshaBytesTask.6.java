/*
 * Defers an evalsha over a byte-array SHA1 with raw List keys and args. Both lists are held by
 * reference, so what the call receives is their contents at run time, with no compile-time element
 * type check.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.evalsha$accessor$MVFK2Ntw(sha1, keys, args);
  }

  public void run() {
    jedis.evalsha$accessor$MVFK2Ntw(sha1, keys, args);
  }

  JedisEvalshaBytesTask(Jedis jedis, final byte[] sha1, final List keys, final List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }


  private Jedis jedis;
  private byte[] sha1;
  private List keys;
  private List args;
}
