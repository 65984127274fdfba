/*
 * Defers a subscribe call that passes the stored pubSub object and channel array. Both run and
 * call make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

  private Jedis jedis;
  private JedisPubSub pubSub;
  private String[] channels;

  @Override
  public Object call() throws Exception {
    jedis.subscribe(pubSub, channels);
    // Nothing from subscribe is handed back, so callers of call always receive null once subscribe
    // returns, and any exception still propagates.
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe(pubSub, channels);
  }

  JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }
}
