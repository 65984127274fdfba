/*
 * Captures a blocking BLPOP on one connection; call returns the popped reply while run drops it,
 * and both block the invoking thread until data arrives or the timeout passes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisBlpop implements Runnable, Callable{

  private Jedis jedis;
  private int timeout;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.blpop(timeout, keys);
  }

  public void run(){
    jedis.blpop(timeout, keys);
  }

  JedisBlpop(Jedis jedis, int timeout, String[] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
