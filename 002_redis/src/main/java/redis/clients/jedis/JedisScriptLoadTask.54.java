/*
 * Defers a call to the scriptLoad method with the script text on the held Jedis connection; call
 * returns whatever that method produces, while run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask  implements Runnable,Callable {

  private Jedis jedis;
  private String script;



  @Override
  public Object call() throws Exception {
        return jedis.scriptLoad$original$NjFNXKY0$accessor$NoQlyuwE(script);
    }

  @Override
  public void run() {
        jedis.scriptLoad$original$NjFNXKY0$accessor$NoQlyuwE(script);
    }

  JedisScriptLoadTask(
      Jedis jedis,
      String script) {
        this.jedis = jedis;
        this.script = script;
    }


}
