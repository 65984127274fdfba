/*
 * Defers a Jedis psubscribe that feeds messages matching the patterns to subscriber; call and run
 * each return only after psubscribe returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

  private Jedis jedis;
  private JedisPubSub subscriber;
  private String[] patterns;

  public Object call() throws Exception {
    jedis.psubscribe(subscriber, patterns);
    // psubscribe gives no value, so call always returns null to satisfy Callable.
    return null;
  }

  public void run() {
    jedis.psubscribe(subscriber, patterns);
  }

  JedisPsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
    this.jedis = jedis;
    this.subscriber = subscriber;
    this.patterns = patterns;
  }
}
