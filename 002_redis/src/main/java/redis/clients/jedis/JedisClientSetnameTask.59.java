/*
 * Captures a Jedis and a name at construction. Each run or call passes that name to
 * clientSetname$original$fsuGQkbC$accessor$WtnVrM88, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;
  private String name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname$original$fsuGQkbC$accessor$WtnVrM88(name);
  }

  @Override
  public void run() {
    jedis.clientSetname$original$fsuGQkbC$accessor$WtnVrM88(name);
  }

  JedisClientSetnameTask(Jedis jedis,  String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
