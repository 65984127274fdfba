/*
 * Carries a configuration parameter name and value to be applied through configSet when the task
 * runs. Both entry points issue the same request. call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    public void run() {
        jedis.configSet(parameter, value);
    }

    private String parameter;

    private String value;

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
