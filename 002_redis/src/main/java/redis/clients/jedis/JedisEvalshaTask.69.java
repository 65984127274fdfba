/*
 * Defers an evalsha accessor call on a byte-array sha1; the array is held by reference and not
 * copied, so any edits made before run or call reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$BBz8mDos(sha1);
  }

  @Override
  public void run() {
    jedis.evalsha$accessor$BBz8mDos(sha1);
  }

  JedisEvalshaTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
