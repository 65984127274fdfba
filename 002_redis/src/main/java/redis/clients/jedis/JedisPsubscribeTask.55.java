/*
 * Defers a psubscribe$original$HOrDY0Eu$accessor$dXgCY9Fn call that hands a JedisPubSub and its
 * patterns to the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private JedisPubSub jedisPubSub;
  private String[] patterns;

  @Override
  public Object call() throws Exception {
    jedis.psubscribe$original$HOrDY0Eu$accessor$dXgCY9Fn(jedisPubSub, patterns);
    // call never forwards a result from the subscribe method; it always returns null once that
    // method returns.
    return null;
  }

  @Override
  public void run() {
    jedis.psubscribe$original$HOrDY0Eu$accessor$dXgCY9Fn(jedisPubSub, patterns);
  }

  JedisPsubscribeTask(Jedis jedis,  JedisPubSub jedisPubSub, String[] patterns) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.patterns = patterns;
  }
}
