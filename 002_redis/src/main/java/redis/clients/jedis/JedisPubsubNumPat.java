/*
 * Wraps the argument-free pubsubNumPat call; call returns its reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPat implements Runnable, Callable {
  
  private Jedis jedis;
  
  public Object call() throws Exception {
    return jedis.pubsubNumPat();
  }

  public void run() {
    jedis.pubsubNumPat();
  }

  JedisPubsubNumPat(Jedis jedis) {
    this.jedis = jedis;
  }
}
