/*
 * Wraps one call to the blpop method of a Jedis connection so an executor can run it; call returns
 * the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[][] args;



  @Override
  public Object call() throws Exception {
        return jedis.blpop$accessor$WtnVrM88(args);
    }

  @Override
  public void run() {
        jedis.blpop$accessor$WtnVrM88(args);
    }

  JedisBlpopTask(
      Jedis jedis,
      byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }


}
