/*
 * Forwards a captured byte[][] sha1s array to Jedis.scriptExists, returning the reply from call()
 * and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsBinaryCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] sha1s;

  public Object call() throws Exception {
    return jedis.scriptExists(sha1s);
  }

  public void run() {
    jedis.scriptExists(sha1s);
  }

  ScriptExistsBinaryCall(Jedis jedis, byte[][] sha1s){
    this.jedis=jedis;
    this.sha1s=sha1s;
  }
}
