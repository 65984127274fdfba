/*
 * Defers an lpushx of the values array onto key through one accessor. call() returns the reply and
 * run() ignores it. The array is passed as stored, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$NfSEMDwl$accessor$TMnPCaCI(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$NfSEMDwl$accessor$TMnPCaCI(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
