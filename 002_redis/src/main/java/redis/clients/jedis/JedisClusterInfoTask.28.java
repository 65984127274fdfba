/*
 * Defers the argument-free clusterInfo accessor call on one Jedis; call() returns its result and
 * run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisClusterInfoTask implements Runnable, Callable {
  private Jedis jedis;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.clusterInfo$original$kYV9LQMR$accessor$mAx9OP5e();
  }

  /**
   * Nothing is cached, so each invocation issues a new call.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.clusterInfo$original$kYV9LQMR$accessor$mAx9OP5e();
  }

  JedisClusterInfoTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
