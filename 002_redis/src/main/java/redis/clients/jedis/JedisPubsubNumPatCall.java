/*
 * Needs no argument beyond the connection; call returns the number of pattern subscriptions that
 * Jedis reports, and run asks for it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatCall implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumPat();
  }

  @Override
  public void run() {
    jedis.pubsubNumPat();
  }

  JedisPubsubNumPatCall(Jedis j) {
    this.jedis = j;
  }
}
