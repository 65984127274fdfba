/*
 * Packages one clientSetname call with a stored name. call returns the reply, while run sends the
 * same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

  private Jedis jedis;
  private String name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname(name);
  }

  @Override
  public void run() {
    jedis.clientSetname(name);
  }

  JedisClientSetnameTask(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
