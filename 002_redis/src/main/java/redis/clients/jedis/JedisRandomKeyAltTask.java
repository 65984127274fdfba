/*
 * Calls randomKey directly on the held Jedis connection with no arguments, returning the result
 * from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyAltTask  implements Runnable,Callable {

  private Jedis jedis;


  @Override
  public Object call() throws Exception {
        return jedis.randomKey();
    }

  @Override
  public void run() {
        jedis.randomKey();
    }

  JedisRandomKeyAltTask(
      Jedis jedis) {
        this.jedis = jedis;
    }


}
