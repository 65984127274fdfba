/*
 * Defers a call to the objectIdletime method for one String key on the held connection; call
 * returns the reply to whoever submitted the task, and run executes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;



  @Override
  public Object call() throws Exception {
        return jedis.objectIdletime$original$lGWChgWr$accessor$6klJW0uw(key);
    }

  @Override
  public void run() {
        jedis.objectIdletime$original$lGWChgWr$accessor$6klJW0uw(key);
    }

  JedisObjectIdletimeTask(
      Jedis jedis,
      String key) {
        this.jedis = jedis;
        this.key = key;
    }


}
