/*
 * Passes a JedisPubSub listener and a pattern array to a Jedis method when the task executes, so
 * an executor thread rather than the submitting thread makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

  private Jedis jedis;
  private JedisPubSub jedisPubSub;
  private String[] patterns;

  /**
   * call always yields null and passes back no result, so a Future from this task only signals
   * completion or failure.
   */
  public Object call() throws Exception {
    jedis.psubscribe$original$qJdhKkeU$accessor$2mfumFSK(jedisPubSub, patterns);
    return null;
  }

  public void run() {
    jedis.psubscribe$original$qJdhKkeU$accessor$2mfumFSK(jedisPubSub, patterns);
  }

  JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.patterns = patterns;
  }
}
