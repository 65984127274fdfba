/*
 * Holds a Jedis and a sha1 byte array, then passes that array to the Jedis accessor. call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  public Object call() throws Exception {
    return jedis.evalsha$accessor$jfI0k5R0(sha1);
  }

  public void run() {
    jedis.evalsha$accessor$jfI0k5R0(sha1);
  }

  EvalshaTask(Jedis jedis, byte[] sha1) {
    super();
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
