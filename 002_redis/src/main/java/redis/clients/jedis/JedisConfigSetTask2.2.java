/*
 * Has the same shape as JedisConfigSetTask but forwards to a different Jedis method; call()
 * returns its result, run() ignores it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$DIxJtef8$accessor$z1MLgnGJ(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$DIxJtef8$accessor$z1MLgnGJ(parameter, value);
    }

    JedisConfigSetTask2(
            Jedis jedis,
            String parameter,
            String value
    ) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
