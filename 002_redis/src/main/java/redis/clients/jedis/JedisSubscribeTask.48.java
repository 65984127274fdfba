/*
 * Defers a subscribe of a JedisPubSub listener to a channel array on a stored Jedis, callable
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

  public Object call() throws Exception {
    // Nothing from the subscribe call is captured here.
    this.jedis.subscribe$original$lPWTfycB$accessor$6kmpBANh(this.pubSub, this.channels);
    // call therefore always yields null, so a Future built from this task carries no result.
    return null;
  }

  public void run() {
    this.jedis.subscribe$original$lPWTfycB$accessor$6kmpBANh(this.pubSub, this.channels);
  }

  JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }
  private Jedis jedis;
  private JedisPubSub pubSub;
  private String[] channels;
}
