/*
 * Holds a pattern and defers pubsubChannels$original$Sh9faIGk$accessor$H5DkHGMm on it; call
 * returns the reply, and run invokes it the same way but drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannels implements Runnable, Callable {
  
  private Jedis jedis;
  private String pattern;
  
  public Object call() throws Exception {
    return jedis.pubsubChannels$original$Sh9faIGk$accessor$H5DkHGMm(pattern);
  }

  public void run() {
    jedis.pubsubChannels$original$Sh9faIGk$accessor$H5DkHGMm(pattern);
  }

  JedisPubsubChannels(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
