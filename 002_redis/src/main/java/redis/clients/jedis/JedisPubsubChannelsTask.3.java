/*
 * Defers one pubsub-channels query on a Jedis with a pattern; call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
      return jedis.pubsubChannels$original$wD2u7DD2$accessor$VJ21rLG2(pattern);
    }

    @Override
    public void run() {
      jedis.pubsubChannels$original$wD2u7DD2$accessor$VJ21rLG2(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
      this.jedis = jedis;
      // The pattern is forwarded as is, null included.
      this.pattern = pattern;
    }
  }
