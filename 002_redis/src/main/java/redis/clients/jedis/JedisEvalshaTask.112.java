/*
 * Captures a Jedis connection and a sha1 string and calls the evalsha method when the task
 * executes, returning the reply from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask  implements Runnable,Callable {

  private Jedis jedis;
  private String sha1;



  @Override
  public Object call() throws Exception {
        return jedis.evalsha$original$onEP1kUb$accessor$1OuZLvaB(sha1);
    }

  @Override
  public void run() {
        jedis.evalsha$original$onEP1kUb$accessor$1OuZLvaB(sha1);
    }

  JedisEvalshaTask(
      Jedis jedis,
      String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }


}
