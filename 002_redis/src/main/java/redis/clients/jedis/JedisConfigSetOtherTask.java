/*
 * Holds a client, parameter and value for a deferred configSet that calls the public
 * jedis.configSet directly. call returns the reply and run discards it, so use call when the
 * caller needs the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented configSet through its generated accessor.
class JedisConfigSetOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter, value);
    }

    JedisConfigSetOtherTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
