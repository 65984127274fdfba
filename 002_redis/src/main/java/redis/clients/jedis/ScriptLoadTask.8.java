/*
 * Binds a script string to scriptLoad$original$iIXeGvN1$accessor$urOxCYbL on a stored Jedis, run
 * through call for the returned value or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {

  private Jedis jedis;

  private String script;

  @Override
  public Object call() throws Exception {
    return this.jedis.scriptLoad$original$iIXeGvN1$accessor$urOxCYbL(this.script);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.scriptLoad$original$iIXeGvN1$accessor$urOxCYbL(this.script);
  }

  ScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
