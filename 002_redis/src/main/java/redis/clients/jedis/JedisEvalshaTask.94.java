/*
 * Defers an evalsha with a String SHA1. The constructor stores the digest and the raw keys and
 * args lists, call() returns the Jedis result, and run() makes the same call but discards the
 * result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.evalsha$original$NfSEMDwl$accessor$TMnPCaCI(sha1, keys, args);
  }

  public void run() {
    jedis.evalsha$original$NfSEMDwl$accessor$TMnPCaCI(sha1, keys, args);
  }

  JedisEvalshaTask(Jedis jedis, final String sha1, final List keys, final List args) {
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
