/*
 * Captures a Jedis, a JedisPubSub listener and channel names so
 * subscribe$original$RAWu94hg$accessor$JyAKMwe0 can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted subscribe through its generated accessor.
class JedisSubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private JedisPubSub jedisPubSub;
  private String[] channels;

  /**
   * call yields null once the accessor has returned, and nothing from the accessor is passed back;
   * any exception still propagates.
   */
  @Override
  public Object call() throws Exception {
    jedis.subscribe$original$RAWu94hg$accessor$JyAKMwe0(jedisPubSub, channels);
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe$original$RAWu94hg$accessor$JyAKMwe0(jedisPubSub, channels);
  }

  JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.channels = channels;
  }
}
