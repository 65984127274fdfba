/*
 * Defers one blpop on a stored Jedis with a fixed timeout and key. call returns the reply as an
 * untyped Object; run makes the identical call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.blpop$original$onEP1kUb$accessor$1OuZLvaB(this.timeout, this.key);
  }

  public void run() {
    this.jedis.blpop$original$onEP1kUb$accessor$1OuZLvaB(this.timeout, this.key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
  private Jedis jedis;
  private int timeout;
  private String key;
}
