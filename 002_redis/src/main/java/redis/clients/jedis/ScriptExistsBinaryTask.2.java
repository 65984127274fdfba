/*
 * Defers one scriptExists$accessor$SvIbprkg call for a single binary sha1 value; call hands the
 * result back to the caller, and run executes the call while ignoring its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$SvIbprkg(sha1);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$SvIbprkg(sha1);
  }

  ScriptExistsBinaryTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }

}
