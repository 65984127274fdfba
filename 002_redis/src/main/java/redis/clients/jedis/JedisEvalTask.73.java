/*
 * Holds a script string and a Jedis object so eval$original$HOrDY0Eu$accessor$dXgCY9Fn runs on
 * demand; call passes its result and any exception back, while run discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask
implements Runnable,Callable{

   private Jedis jedis;
   private String script;


 public Object call() throws Exception{
  return jedis.eval$original$HOrDY0Eu$accessor$dXgCY9Fn(script);
 }
 public void run(){
  jedis.eval$original$HOrDY0Eu$accessor$dXgCY9Fn(script);
 }
 JedisEvalTask(Jedis jedis, String script){
  this.jedis=jedis;
  this.script=script;
 }
}
