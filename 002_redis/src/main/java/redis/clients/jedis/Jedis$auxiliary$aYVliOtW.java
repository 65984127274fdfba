/*
 * Binds a configuration parameter name and a value to a Jedis client for configSet; call returns
 * the server's reply, and run sends the same change without reading the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYVliOtW implements Runnable, Callable {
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

    Jedis$auxiliary$aYVliOtW(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
