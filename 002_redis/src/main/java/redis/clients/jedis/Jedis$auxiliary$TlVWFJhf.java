package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Takes only the connection; each call or run issues readonly once.
 */
class Jedis$auxiliary$TlVWFJhf implements Runnable, Callable {
  private Jedis jedis;
  
  public Object call()
      throws Exception {
    // Returns the accessor's reply unchanged; run() discards it.
    return this.jedis.readonly$original$0o58q6s1$accessor$3GNf4vXn();
  }
  
  public void run() {
    this.jedis.readonly$original$0o58q6s1$accessor$3GNf4vXn();
  }
  
  Jedis$auxiliary$TlVWFJhf(Jedis jedis) {
    this.jedis = jedis;
  }
}
