/*
 * Wraps a Jedis instance and an array of byte arrays, passing the array as the same reference to
 * one Jedis method when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] sha1s;

  public Object call() throws Exception {return jedis.scriptExists$accessor$uZ2xRbUP(sha1s);}





  JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }

  public void run() {jedis.scriptExists$accessor$uZ2xRbUP(sha1s);}
}
