/*
 * Captures a CONFIG SET parameter and value for later execution; since run discards the reply, a
 * caller that must confirm the change has to submit this task as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {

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

    ConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
