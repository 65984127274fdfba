package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis msetnx call through its generated accessor as a Runnable or Callable.
class JedisMsetnxTask implements Runnable,Callable {
  private Jedis jedis;

  private  String[] keysvalues;

  @Override
  public Object call() throws Exception {
    // keysvalues is passed as one flat array; pairing is not checked here.
    return jedis.msetnx$original$lPWTfycB$accessor$6kmpBANh(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx$original$lPWTfycB$accessor$6kmpBANh(keysvalues);
  }

  JedisMsetnxTask(Jedis jedis,String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
