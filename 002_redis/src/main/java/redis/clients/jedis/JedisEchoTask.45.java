/*
 * Wraps one echo$accessor$H5DkHGMm call on a byte array, so the Jedis request can be queued as a
 * Runnable or as a Callable that returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] string;

  public Object call() throws Exception {
    return jedis.echo$accessor$H5DkHGMm(string);
  }

  public void run() {
    jedis.echo$accessor$H5DkHGMm(string);
  }

  JedisEchoTask(Jedis jedis, byte[] string) {
    this.jedis = jedis;
    this.string = string;
  }

}
