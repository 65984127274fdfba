/*
 * Holds a byte-array sha1 for a deferred Jedis scriptExists check made through its eAa3pHBI
 * accessor; call() returns the answer, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;

  public Object call()
    throws Exception
  {
    return this.jedis.scriptExists$accessor$eAa3pHBI(this.sha1);
  }

  public void run() {
    this.jedis.scriptExists$accessor$eAa3pHBI(this.sha1);
  }

  JedisScriptExistsBytesTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
