/*
 * Holds a String array of channels for a later pubsubNumSub$original$JpHuF6Xr$accessor$PjsOtyrG
 * call; call returns its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] channels;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumSub$original$JpHuF6Xr$accessor$PjsOtyrG(channels);
  }

  @Override
  public void run() {
    jedis.pubsubNumSub$original$JpHuF6Xr$accessor$PjsOtyrG(channels);
  }

  PubsubNumSubTask(Jedis jedis, String[] channels) {
    this.jedis = jedis;
    // The array is stored by reference.
    this.channels = channels;
  }
}
