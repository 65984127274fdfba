package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a pubsubNumSub call for the given channel names so it can run as a Runnable or a Callable.
 */
class JedisPubsubNumSubTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry channels.
   */
  private String[] channels;

  @Override
  public Object call() throws Exception {
    // The per-channel counts are returned unchanged as an Object.
    return jedis.pubsubNumSub$original$Xi5XNsh4$accessor$fGKefFjE(channels);
  }

  @Override
  public void run() {
    jedis.pubsubNumSub$original$Xi5XNsh4$accessor$fGKefFjE(channels);
  }

  /**
   * Constructor.
   *
   * @param jedis    the retrieve jedis.
   * @param channels the entry channels.
   */
  JedisPubsubNumSubTask(final Jedis jedis, final String[] channels) {
    this.jedis = jedis;
    this.channels = channels;

  }
}
