/*
 * Wraps a script-exists check on one byte-array sha against the stored Jedis, so it can be used as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] sha;

  public Object call() throws Exception {
    return jedis.scriptExists$accessor$FQLvFGAv(sha);
  }

  public void run() {
    jedis.scriptExists$accessor$FQLvFGAv(sha);
  }

  ScriptExistsCall(Jedis jedis, byte[] sha) {
    this.jedis = jedis;
    this.sha = sha;
  }
}
