/*
 * Pairs a Jedis with a configuration parameter name and a value so configSet can run later; call
 * returns the Jedis reply while run only performs the change, and invoking either twice sends the
 * setting twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original configSet call as a Runnable or Callable.
class Jedis$auxiliary$147Y7PQQ implements Runnable, Callable {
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

    Jedis$auxiliary$147Y7PQQ(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
