/*
 * Runs sdiff$accessor$f2zm06vp on the held Jedis with a two-dimensional byte array of keys; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.sdiff$accessor$f2zm06vp(keys);
  }

  public void run() {
    jedis.sdiff$accessor$f2zm06vp(keys);
  }

  JedisSdiffTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
