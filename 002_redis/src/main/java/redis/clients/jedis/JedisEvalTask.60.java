/*
 * Wraps an eval$accessor$hef2zBNi call that takes a single byte-array script, returning its result
 * from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] script;

  public Object call() throws Exception{
      return jedis.eval$accessor$hef2zBNi(script);
  }

  public void run(){
      jedis.eval$accessor$hef2zBNi(script);
  }

  JedisEvalTask(Jedis jedis, byte[] script){
      this.jedis=jedis;
      this.script=script;
  }

}
