/*
 * Stores a key and a TTL in seconds and applies EXPIRE on the given connection when invoked; call
 * hands back the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisExpire implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private int seconds;

  public Object call() throws Exception {
    return jedis.expire(key, seconds);
  }

  public void run(){
    jedis.expire(key, seconds);
  }

  JedisExpire(Jedis jedis, String key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
