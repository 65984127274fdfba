/*
 * Wraps one no-argument call on a Jedis so it can run on an executor; call() hands back the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
      return jedis.asking$original$DGhd6xIf$accessor$COsxoOKj();
    }

    @Override
    public void run() {
      jedis.asking$original$DGhd6xIf$accessor$COsxoOKj();
    }

    JedisAskingTask(Jedis jedis) {
      this.jedis = jedis;
    }
  }
