/*
 * Stores a pattern for a later jedis.pubsubChannels call on the held client; call yields that
 * method's result as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pubsubChannels
  implements Runnable, Callable {

  private Jedis jedis;

  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubChannels(pattern);
  }

  @Override
  public void run() {
    jedis.pubsubChannels(pattern);
  }

  Jedis$auxiliary$pubsubChannels(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
