/*
 * Holds a parameter name and a value and applies them through a Jedis configSet call when the task
 * is executed as a Runnable or Callable. call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;

    private String parameter;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$bdcSauZX$accessor$EArWN5uF(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$bdcSauZX$accessor$EArWN5uF(parameter, value);
    }

    JedisConfigSetTask(final Jedis jedis, final String parameter, final String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
