/*
 * Holds a Jedis client and an argument array so that brpop$original$A6HTcUAB$accessor$4qvRnOhM can
 * be invoked later; call returns that method's result, while run makes the same call and discards
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$brpop
  implements Runnable, Callable {

  private Jedis jedis;

  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$A6HTcUAB$accessor$4qvRnOhM(args);
  }

  @Override
  public void run() {
    jedis.brpop$original$A6HTcUAB$accessor$4qvRnOhM(args);
  }

  Jedis$auxiliary$brpop(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
