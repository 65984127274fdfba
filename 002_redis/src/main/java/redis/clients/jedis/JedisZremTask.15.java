package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis zrem call through its generated accessor as a Runnable or Callable.
class JedisZremTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;

  private  String[] members;

  @Override
  public Object call() throws Exception {
    // The members array goes to the accessor as stored; this class does no empty-array check.
    return jedis.zrem$original$DIxJtef8$accessor$z1MLgnGJ(key,members);
  }

  @Override
  public void run() {
    jedis.zrem$original$DIxJtef8$accessor$z1MLgnGJ(key,members);
  }

  JedisZremTask(Jedis jedis,String key,String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
