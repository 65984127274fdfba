/*
 * Holds a digest string plus untyped key and argument lists and forwards all three to the Jedis
 * method named in call; both lists are stored by reference, so changes their owner makes before
 * execution are seen.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {

  private Jedis jedis;
private String sha1;
private List keys;
private List args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha$original$67O293gB$accessor$INHt2VgO(sha1,keys,args);
  }

  @Override
  public void run() {
    jedis.evalsha$original$67O293gB$accessor$INHt2VgO(sha1,keys,args);
  }

  JedisEvalshaCall(Jedis j,String sha1,List keys,List args) {
    this.jedis = j;
    this.sha1 = sha1;
    this.keys = keys;
    this.args = args;
  }
}
