/*
 * Defers a scriptLoad$original$67O293gB$accessor$INHt2VgO call with a script string on the given
 * Jedis. Use call() when the returned value is needed, because run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;
  @Override
  public Object call() throws Exception {
    return this.jedis.scriptLoad$original$67O293gB$accessor$INHt2VgO(script);
  }
  @Override
  public void run() {
    this.jedis.scriptLoad$original$67O293gB$accessor$INHt2VgO(script);
  }
  JedisScriptLoadTask(Jedis jedis, String script){
    this.jedis = jedis;
    this.script = script;
  }
}
