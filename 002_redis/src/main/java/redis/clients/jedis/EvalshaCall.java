/*
 * Holds a Jedis connection, a script digest and raw key and argument lists, then invokes
 * jedis.evalsha with them; the lists are stored uncopied, so later mutation changes what runs.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] sha1;
  private List keys;
  private List args;
  
  public Object call() throws Exception {
    return jedis.evalsha(sha1, keys, args);
  }
  
  public void run() {
    jedis.evalsha(sha1, keys, args);
  }

  EvalshaCall(Jedis jedis, byte[] sha1, List keys, List args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
