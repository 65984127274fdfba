/*
 * Defers one clientSetname call on a Jedis connection. The name is fixed at construction, and
 * call() or run() can trigger it any number of times.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable {
  private Jedis jedis;
  private String name;

  @Override
  public Object call() throws Exception {
    return jedis
      .clientSetname$original$A6HTcUAB$accessor$4qvRnOhM(this.name);
  }

  @Override
  public void run() {
    // The reply is discarded here. Use call() when the caller needs it.
    this.jedis
      .clientSetname$original$A6HTcUAB$accessor$4qvRnOhM(this.name);
  }

  /* package */ JedisClientSetnameTask(final Jedis jedis, final String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
