/*
 * Runs an echo of the stored message on the stored Jedis connection once executed, with call()
 * returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {

  private Jedis jedis;
  private String message;

  EchoTask(Jedis jedis, String message) {
    this.jedis = jedis;
    this.message = message;
  }

  @Override
  public Object call() throws Exception {
    return jedis.echo$original$Qo3DBDGt$accessor$HKY1zayR(message);
  }

  @Override
  public void run() {
    jedis.echo$original$Qo3DBDGt$accessor$HKY1zayR(message);
  }
}
