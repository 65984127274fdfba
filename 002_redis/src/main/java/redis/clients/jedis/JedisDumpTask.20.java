/*
 * Defers jedis.dump$accessor$JyAKMwe0 on one stored key; call yields the result and run drops it,
 * so invoking both issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask
implements Runnable,Callable{

   private Jedis jedis;
   private byte[] key;


 public Object call() throws Exception{
  return jedis.dump$accessor$JyAKMwe0(key);
 }
 public void run(){
  jedis.dump$accessor$JyAKMwe0(key);
 }
 JedisDumpTask(Jedis jedis, byte[] key){
  this.jedis=jedis;
  this.key=key;
 }
}
