/*
 * Defers a pubsub channel listing, filtered by a String pattern, on the captured Jedis client.
 * call() returns the reply as an Object that the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return this.jedis.pubsubChannels$original$NVDcUWe3$accessor$1hCGYLXa(this.pattern);
  }

  @Override
  public void run() {
    this.jedis.pubsubChannels$original$NVDcUWe3$accessor$1hCGYLXa(this.pattern);
  }

  JedisPubsubChannelsTask(Jedis jedis,
                          String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
