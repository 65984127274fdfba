/*
 * Publishes a byte-array message on a byte-array channel through the Jedis method named in call
 * and run; call returns its reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisPublish implements Runnable, Callable{

  private Jedis jedis;
  private byte[] channel;
  private byte[] message;

  public Object call() throws Exception {
    return jedis.publish$accessor$urOxCYbL(channel, message);
  }

  public void run(){
    jedis.publish$accessor$urOxCYbL(channel, message);
  }

  JedisPublish(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
