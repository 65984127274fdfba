package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4WJWOTES implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Takes no arguments; only the Jedis instance is needed.
   */
  public Object call() throws Exception {
     return jedis.pubsubNumPat();
  }
  /**
   * Same call as call(), with the result discarded.
   */
  public void run() {
     jedis.pubsubNumPat();
  }
  Jedis$auxiliary$4WJWOTES(Jedis jedis){
     this.jedis = jedis;
  }
}
