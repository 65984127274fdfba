/*
 * Byte-array counterpart of the string-hash script check: it stores the sha1s array by reference
 * and asks one Jedis instance about it on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] sha1s;


  JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
    this.jedis = jedis;
    this.sha1s = sha1s;
  }
  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$QBmlauvp(this.sha1s);
  }
  @Override
  public void run() {
    jedis.scriptExists$accessor$QBmlauvp(this.sha1s);
  }
}
