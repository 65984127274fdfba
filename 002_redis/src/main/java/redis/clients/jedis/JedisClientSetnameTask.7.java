/*
 * Wraps one client-name call on a Jedis connection so an executor can run it, with call()
 * returning the reply and run() making the same call but discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;
  private String name;

  public Object call() throws Exception{
    return jedis.clientSetname$original$aGh86Y7L$accessor$u20WXKWS(name);
  }

  public void run() {
    jedis.clientSetname$original$aGh86Y7L$accessor$u20WXKWS(name);
  }

  JedisClientSetnameTask(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;

  }
}
