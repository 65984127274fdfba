/*
 * Defers one sort$original$EW3ImsGA$accessor$Mxg9Cb3I call for a String key on a Jedis. It returns
 * the result from call() and discards it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
  }

  public void run() {
    jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
  }

  JedisSortTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
