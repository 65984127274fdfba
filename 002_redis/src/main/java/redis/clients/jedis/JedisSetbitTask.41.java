/*
 * Captures a String key, a long offset and a String value for a later
 * setbit$original$Xi5XNsh4$accessor$fGKefFjE call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  /**
   * run() makes the same call and drops its result, so the task fits both a plain Executor and a
   * Callable-based submit.
   */
  public Object call() throws Exception{
      return jedis.setbit$original$Xi5XNsh4$accessor$fGKefFjE(key, offset, value);
  }

  public void run(){
      jedis.setbit$original$Xi5XNsh4$accessor$fGKefFjE(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, String key, long offset, String value){
      this.jedis=jedis;
      this.key=key;
      this.offset=offset;
      this.value=value;
  }

}
