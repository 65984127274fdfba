/*
 * Pairs a timeout with a keys array for brpop$original$A6HTcUAB$accessor$4qvRnOhM on one Jedis.
 * call returns the reply as an Object, and run issues the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTimeoutTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String[] keys;
  
  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$A6HTcUAB$accessor$4qvRnOhM(timeout, keys);
  }
  
  @Override
  public void run() {
    jedis.brpop$original$A6HTcUAB$accessor$4qvRnOhM(timeout, keys);
  }
  
  JedisBrpopTimeoutTask(final Jedis jedis, final int timeout, final String[] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
