/*
 * Defers msetnx$original$lGWChgWr$accessor$6klJW0uw over a single String array, keysvalues, which
 * is stored by reference and passed whole, with no pairing or length check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable{

  private Jedis jedis;
  private String[] keysvalues;

  public Object call() throws Exception{
      return jedis.msetnx$original$lGWChgWr$accessor$6klJW0uw(keysvalues);
  }

  public void run(){
      jedis.msetnx$original$lGWChgWr$accessor$6klJW0uw(keysvalues);
  }

  JedisMsetnxTask(Jedis jedis, String[] keysvalues){
      this.jedis=jedis;
      this.keysvalues=keysvalues;
  }

}
