/*
 * Wraps a pub/sub query for the subscriber counts of the given channels. call returns what Jedis
 * yields, and run sends the query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] channels;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumSub(this.channels);
  }

  @Override
  public void run() {
    jedis.pubsubNumSub(this.channels);

  }

  JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
    this.jedis = jedis;
    this.channels = channels;
  }
}
