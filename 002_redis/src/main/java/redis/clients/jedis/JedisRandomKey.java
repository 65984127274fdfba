/*
 * Defers randomKey on the stored connection; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKey implements Runnable, Callable {
  
  private Jedis jedis;
  
  public Object call() throws Exception {
    return jedis.randomKey();
  }

  public void run() {
    jedis.randomKey();
  }

  JedisRandomKey(Jedis jedis) {
    this.jedis = jedis;
  }
}
