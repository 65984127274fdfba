/*
 * Captures a sha1 byte array and replays evalsha$accessor$Nx0XW5oS with it. The array is not
 * copied, so changes made to it before the task runs are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$Nx0XW5oS(sha1);
  }

  @Override
  public void run() {
    jedis.evalsha$accessor$Nx0XW5oS(sha1);
  }


  JedisEvalshaCall(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
