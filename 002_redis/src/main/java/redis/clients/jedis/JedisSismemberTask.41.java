/*
 * Passes a byte-array key and a byte-array member to a Jedis set-membership method; call returns
 * the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override

  public Object call() throws Exception{
    return jedis.sismember$accessor$dXgCY9Fn(key,member);
  }
  @Override

  public void run(){
    jedis.sismember$accessor$dXgCY9Fn(key,member);
  }


  JedisSismemberTask(Jedis jedis,byte[] key, byte[] member) {
    this.jedis=jedis;
    this.key=key;
    this.member=member;

  }

}
