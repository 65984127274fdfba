/*
 * Stores an array of channel names for a later call to
 * pubsubNumSub$original$DIxJtef8$accessor$z1MLgnGJ; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] channels;

  public Object call() throws Exception {
    return this.jedis.pubsubNumSub$original$DIxJtef8$accessor$z1MLgnGJ(this.channels);
  }

  public void run() {
    this.jedis.pubsubNumSub$original$DIxJtef8$accessor$z1MLgnGJ(this.channels);
  }

  /**
   * The array is kept by reference, so edits before execution change which channels are passed.
   */
  JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
    this.jedis = jedis;
    this.channels = channels;
  }
}
