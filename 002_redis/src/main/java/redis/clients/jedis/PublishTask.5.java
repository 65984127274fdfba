package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class PublishTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] channel;
  /**
   * Channel and message are kept as the caller's arrays, so changes before the task runs change
   * what gets published.
   */
  private byte[] message;

  @Override
  public Object call() throws Exception {
    return jedis.publish$accessor$AaUuHGes(channel, message);
  }

  @Override
  public void run() {
    // The accessor's return value is discarded here; use call() to read it.
    jedis.publish$accessor$AaUuHGes(channel, message);
  }

  PublishTask(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }

}
