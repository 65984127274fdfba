/*
 * Wraps a scriptExists check for one sha1 string on a stored Jedis. call returns the reply as an
 * untyped Object; run performs the same check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.scriptExists$original$TyCDdgq8$accessor$MVFK2Ntw(this.sha1);
  }

  public void run() {
    this.jedis.scriptExists$original$TyCDdgq8$accessor$MVFK2Ntw(this.sha1);
  }

  JedisScriptExistsTask(Jedis jedis, String sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
  private Jedis jedis;
  private String sha1;
}
