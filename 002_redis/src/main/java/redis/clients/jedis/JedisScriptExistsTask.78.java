/*
 * Holds a byte-array sha1 for a deferred Jedis scriptExists check; its fields match
 * JedisScriptExistsBytesTask, and only the accessor differs (NV5IgzOt). call() returns the answer,
 * while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;

  public Object call()
    throws Exception
  {
    return this.jedis.scriptExists$accessor$NV5IgzOt(this.sha1);
  }

  public void run() {
    this.jedis.scriptExists$accessor$NV5IgzOt(this.sha1);
  }

  JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
