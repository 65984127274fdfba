/*
 * Carries a sha1 string plus key and argument lists to a Jedis method. The lists are raw types
 * held by reference, so their element types are not checked here and later edits to them are seen.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask2 implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.evalsha$original$MCTVKQBR$accessor$TDFkC1pg(sha1, keys, args);
  }

  public void run() {
    jedis.evalsha$original$MCTVKQBR$accessor$TDFkC1pg(sha1, keys, args);
  }

  EvalshaTask2(Jedis jedis, String sha1, List keys, List args) {
      this.jedis = jedis;
      this.sha1 = sha1;
      this.keys = keys;
      this.args = args;
  }

  private Jedis jedis;

  private String sha1;

  private List keys;

  private List args;

}
