/*
 * Holds a Jedis with channel and message strings and invokes
 * publish$original$L99QjBqm$accessor$uZ2xRbUP with them, returning the result from call or
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {

  private Jedis jedis;

  private String channel;
  private String message;

  @Override
  public Object call() throws Exception {
    return this.jedis.publish$original$L99QjBqm$accessor$uZ2xRbUP(this.channel, this.message);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.publish$original$L99QjBqm$accessor$uZ2xRbUP(this.channel, this.message);
  }

  PublishTask(Jedis jedis, String channel, String message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
