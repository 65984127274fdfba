/*
 * Packages a script, a key count and a parameter array for eval on the held Jedis. keyCount says
 * how many leading params are keys, so 2 with four params gives two keys and two arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zstq6dwd implements Runnable,Callable{
  private Jedis jedis;
  private String script;
  private int keyCount;
  private String[] params;

  public Object call() throws Exception {
    return this.jedis.eval(this.script,this.keyCount,this.params);
  }

  public void run(){
    this.jedis.eval(this.script,this.keyCount,this.params);
  }
  Jedis$auxiliary$zstq6dwd(Jedis jedis, String script, int keyCount, String[] params){
    this.jedis=jedis;
    this.script=script;
    this.keyCount=keyCount;
    this.params=params;
  }
}
