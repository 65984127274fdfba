/*
 * Defers a pubsub numsub query over a channel array, and call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubCall implements Runnable, Callable {
  private Jedis jedis;

  private String[] channels;

  public Object call() throws Exception {
    return jedis.pubsubNumSub(channels);
  }

  public void run() {
    jedis.pubsubNumSub(channels);
  }

  PubsubNumSubCall(Jedis jedis, String[] channels) {
    this.jedis = jedis;
    // Keeps the caller's array itself, so later edits to it change the request.
    this.channels = channels;
  }
}
