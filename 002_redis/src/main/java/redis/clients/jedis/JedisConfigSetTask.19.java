/*
 * Packages a parameter and a value for one deferred Jedis call that can run through either
 * interface; the constructor sets the fields once, and they are read each time call() or run()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$Xi5XNsh4$accessor$fGKefFjE(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$Xi5XNsh4$accessor$fGKefFjE(parameter, value);
    }

    JedisConfigSetTask(
            Jedis jedis,
            String parameter,
            String value
    ) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
