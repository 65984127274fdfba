/*
 * Defers a bitcount$accessor$fGKefFjE call for one byte-array key; call() hands back its result,
 * while run() issues the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception{
      return jedis.bitcount$accessor$fGKefFjE(key);
  }

  public void run(){
      jedis.bitcount$accessor$fGKefFjE(key);
  }

  JedisBitcountTask(Jedis jedis, byte[] key){
      this.jedis=jedis;
      this.key=key;
  }

}
