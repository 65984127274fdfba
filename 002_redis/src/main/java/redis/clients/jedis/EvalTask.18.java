/*
 * Holds a Lua script, its key count and the remaining arguments, all as raw bytes, and passes them
 * to Jedis eval when the task fires; call returns the script's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] script;
  private byte [] keyCount;
  private byte [][] params;

  @Override
  public Object call() throws Exception {
    return this.jedis.eval(this.script, this.keyCount, this.params);
  }

  @Override
  public void run() {
    this.jedis.eval(this.script, this.keyCount, this.params);
  }

  EvalTask(Jedis jedis, byte [] script, byte [] keyCount, byte [][] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
