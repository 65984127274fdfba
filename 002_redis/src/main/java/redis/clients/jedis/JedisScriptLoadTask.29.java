/*
 * Defers scriptLoad$original$lGWChgWr$accessor$6klJW0uw for one String script on a stored Jedis;
 * call() yields the method's result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{

  private Jedis jedis;
  private String script;

  public Object call() throws Exception{
      return jedis.scriptLoad$original$lGWChgWr$accessor$6klJW0uw(script);
  }

  public void run(){
      jedis.scriptLoad$original$lGWChgWr$accessor$6klJW0uw(script);
  }

  JedisScriptLoadTask(Jedis jedis, String script){
      this.jedis=jedis;
      this.script=script;
  }

}
