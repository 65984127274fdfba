/*
 * Wraps a pfcount over a varargs array of String keys for later execution. The call is made once
 * per invocation, with call() returning the Jedis result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.pfcount$original$MCTVKQBR$accessor$TDFkC1pg(keys);
  }

  public void run() {
    jedis.pfcount$original$MCTVKQBR$accessor$TDFkC1pg(keys);
  }

  JedisPfcountTask(Jedis jedis, final String... keys) {
    this.jedis = jedis;
    this.keys = keys;
  }


  private Jedis jedis;
  private String[] keys;
}
