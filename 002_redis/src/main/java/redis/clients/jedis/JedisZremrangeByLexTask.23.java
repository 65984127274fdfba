/*
 * Defers zremrangeByLex$original$qJdhKkeU$accessor$2mfumFSK with a String key and String min and
 * max, which are passed through as given; call() returns the result as Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception{
      return jedis.zremrangeByLex$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
  }

  public void run(){
      jedis.zremrangeByLex$original$qJdhKkeU$accessor$2mfumFSK(key, min, max);
  }

  JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max){
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
  }

}
