/*
 * Defers one Jedis call on a set of channel names. It serves as a Runnable when only the effect
 * matters, or as a Callable to get the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] channels;
  
  @Override
  public Object call () throws Exception {
    return jedis.pubsubNumSub$original$XFkEIb5b$accessor$AaUuHGes(channels);
  }
  
  @Override
  public void run () {
    jedis.pubsubNumSub$original$XFkEIb5b$accessor$AaUuHGes(channels);
  }
  
  PubsubNumSubTask (Jedis jedis, String[] channels) {
    this.jedis = jedis;
    // The channels array is shared with the caller, not copied.
    this.channels = channels;
  }
}
