package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis move call through its generated accessor as a Runnable or Callable.
class JedisMoveTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;
  private int dbIndex;

  @Override
  public Object call() throws Exception {
    // dbIndex is passed as an int unchanged; this class does no range check.
    return jedis.move$original$NfSEMDwl$accessor$TMnPCaCI(key,dbIndex);
  }

  @Override
  public void run() {
    jedis.move$original$NfSEMDwl$accessor$TMnPCaCI(key,dbIndex);
  }

  JedisMoveTask(Jedis jedis,String key,int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
