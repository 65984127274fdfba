/*
 * Holds only a Jedis instance and invokes its sentinel-masters method, so it carries no request
 * data of its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMastersTask implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    // Nothing is cached, so each execution asks afresh and calling twice makes two requests.
    return jedis.sentinelMasters$original$qJdhKkeU$accessor$2mfumFSK();
  }

  @Override
  public void run() {
    jedis.sentinelMasters$original$qJdhKkeU$accessor$2mfumFSK();
  }

  SentinelMastersTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
