/*
 * Forwards a key and a destination name to sort$original$9vyiFpG4$accessor$voi2cr38 from call()
 * and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String destination;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$9vyiFpG4$accessor$voi2cr38(key, destination);
  }

  @Override
  public void run() {
    jedis.sort$original$9vyiFpG4$accessor$voi2cr38(key, destination);
  }

  /**
   * key comes before destination here and in the forwarded call; both are Strings, so reversed
   * arguments still compile.
   */
  JedisSortTask(Jedis jedis, String key, String destination) {
    this.jedis = jedis;
    this.key = key;
    this.destination = destination;
  }
}
