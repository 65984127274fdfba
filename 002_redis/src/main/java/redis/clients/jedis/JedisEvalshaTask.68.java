/*
 * Runs the script named by the stored byte-array hash on one Jedis instance, returning the reply
 * from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] sha1;


  JedisEvalshaTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$QBZtVW4C(this.sha1);
  }
  @Override
  public void run() {
    jedis.evalsha$accessor$QBZtVW4C(this.sha1);
  }
}
