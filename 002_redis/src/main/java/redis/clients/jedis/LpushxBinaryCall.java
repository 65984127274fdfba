/*
 * Captures a byte[] key and byte[][] values and passes them to Jedis.lpushx; each execution sends
 * the command again with the same arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxBinaryCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;

  public Object call() throws Exception {
    return jedis.lpushx(key,strings);
  }

  public void run() {
    jedis.lpushx(key,strings);
  }

  LpushxBinaryCall(Jedis jedis, byte[] key, byte[][] strings){
    this.jedis=jedis;
    this.key=key;
    this.strings=strings;
  }
}
