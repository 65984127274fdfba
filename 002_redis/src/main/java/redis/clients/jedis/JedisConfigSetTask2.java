package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis configSet call through its generated accessor as a Runnable or Callable.
class JedisConfigSetTask2 implements Runnable,Callable {
  private Jedis jedis;
  private  String parameter;
  private  String value;

  @Override
  public Object call() throws Exception {
    // Bound to a different accessor than JedisConfigSetTask1, even though both take the same two
    // strings.
    return jedis.configSet(parameter,value);
  }

  @Override
  public void run() {
    jedis.configSet(parameter,value);
  }

  JedisConfigSetTask2(Jedis jedis,String parameter,String value) {
    this.jedis = jedis;
    this.parameter = parameter;
    this.value = value;
  }
}
