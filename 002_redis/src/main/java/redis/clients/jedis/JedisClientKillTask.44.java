package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original clientKill through its generated accessor, as a Runnable or a Callable. */
class JedisClientKillTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String client;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.clientKill$original$0ldkByEB$accessor$hef2zBNi(this.client);
  }

  @Override
  public void run() {
    jedis.clientKill$original$0ldkByEB$accessor$hef2zBNi(this.client);
  }

  /**
   * The client string is passed through as given, without any check here.
   */
  JedisClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
