/*
 * Packages a publish of message bytes to a channel on one Jedis for later execution through call
 * or run.
 */
package redis.clients.jedis;

class PublishCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.publish$accessor$H5DkHGMm(channel, message);
  }

  public void run() {
    jedis.publish$accessor$H5DkHGMm(channel, message);
  }

  /**
   * Both byte arrays are stored, not copied, so editing them before execution alters the channel
   * or payload passed on.
   */
  PublishCall(redis.clients.jedis.Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] channel;

  private byte[] message;

}
