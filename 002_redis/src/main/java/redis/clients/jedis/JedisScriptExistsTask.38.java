/*
 * Defers a script-exists check for one byte sha1 value on the captured Jedis client. call()
 * returns the reply, and run() sends the same request but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return this.jedis.scriptExists$accessor$GutYBtvi(this.sha1);
  }

  @Override
  public void run() {
    this.jedis.scriptExists$accessor$GutYBtvi(this.sha1);
  }

  JedisScriptExistsTask(Jedis jedis,
                        byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
