/*
 * Lists active pub/sub channels matching a glob pattern when invoked; the result is only available
 * through call, as run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisPubsubChannels implements Runnable, Callable{

  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.pubsubChannels(pattern);
  }

  public void run(){
    jedis.pubsubChannels(pattern);
  }

  JedisPubsubChannels(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
