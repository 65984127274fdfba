/*
 * Subscribes pubSub to the named channels on the stored Jedis connection when the task runs on an
 * executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {

  private Jedis jedis;
  private JedisPubSub pubSub;
  private String[] channels;

  SubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }

  @Override
  public Object call() throws Exception {
    jedis.subscribe$original$Q4NkIu04$accessor$DAAEVtbh(pubSub, channels);
    // Nothing from the subscribe call is passed back, and call() gives null, so its Future only
    // signals completion or failure.
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe$original$Q4NkIu04$accessor$DAAEVtbh(pubSub, channels);
  }
}
