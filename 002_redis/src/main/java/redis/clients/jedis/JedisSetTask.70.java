/*
 * Defers a Jedis set of a string value under a string key, with SetParams; call() returns the
 * request's result, while run() sends the same request and ignores the result. The params object
 * is kept by reference, so changes the caller makes before execution take effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String value;
  private SetParams params;

  public Object call()
    throws Exception
  {
    return this.jedis.set$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.value, this.params);
  }

  public void run() {
    this.jedis.set$original$4yX2t6zL$accessor$jwmfCrvM(this.key, this.value, this.params);
  }

  JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
