/*
 * Defers hgetAll$original$P3cj9VoL$accessor$GutYBtvi for one String key; because the Callable is
 * raw, call() returns the result as Object and callers must cast it themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;

  public Object call() throws Exception{
      return jedis.hgetAll$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  public void run(){
      jedis.hgetAll$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  JedisHgetAllTask(Jedis jedis, String key){
      this.jedis=jedis;
      this.key=key;
  }

}
