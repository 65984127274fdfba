/*
 * Takes only a Jedis and calls its no-argument accessor. call() returns the accessor's result, and
 * run() performs the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.pubsubNumPat$original$Q4NkIu04$accessor$DAAEVtbh();
  }

  public void run() {
    jedis.pubsubNumPat$original$Q4NkIu04$accessor$DAAEVtbh();
  }

  PubsubNumPatTask(Jedis jedis) {
    super();
    this.jedis = jedis;
  }
}
