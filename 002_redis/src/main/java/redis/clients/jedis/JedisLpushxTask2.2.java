/*
 * Has the same fields and constructor as JedisLpushxTask, but both entry points go through a
 * different lpushx accessor on Jedis. The two tasks differ only in which method they reach.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask2 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$7hq4yjiF$accessor$laN0m0hX(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$7hq4yjiF$accessor$laN0m0hX(key, values);
    }

    JedisLpushxTask2(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
