/*
 * Defers exists$original$L99QjBqm$accessor$uZ2xRbUP over a String array of keys, passing the
 * stored array unchanged as a single argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{

  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception{
      return jedis.exists$original$L99QjBqm$accessor$uZ2xRbUP(keys);
  }

  public void run(){
      jedis.exists$original$L99QjBqm$accessor$uZ2xRbUP(keys);
  }

  JedisExistsTask(Jedis jedis, String[] keys){
      this.jedis=jedis;
      this.keys=keys;
  }

}
