package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sadd through the generated accessor of the original Jedis method.
class JedisSaddStringsTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String[] members;

  @Override
  public Object call() throws Exception {
    // Members array is passed unchanged, stored by reference.
    return jedis.sadd(key, members);
  }

  @Override
  public void run() {
    // Same command as call(), result dropped.
    jedis.sadd(key, members);
  }

  JedisSaddStringsTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
