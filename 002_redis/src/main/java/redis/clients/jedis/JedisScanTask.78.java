package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scan through the generated accessor of the original Jedis method.
class JedisScanTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private ScanParams params;

  @Override
  public Object call() throws Exception {
    // call returns the accessor's result unchanged; run makes the same call and drops the result,
    // so both send the command.
    return jedis.scan$accessor$TMnPCaCI(key, params);
  }

  @Override
  public void run() {
    // Result is discarded; any exception from the accessor still propagates out of run.
    jedis.scan$accessor$TMnPCaCI(key, params);
  }

  JedisScanTask(Jedis jedis, byte[] key, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }

}
