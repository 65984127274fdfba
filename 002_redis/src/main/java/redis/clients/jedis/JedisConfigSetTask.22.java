/*
 * Holds a parameter name and value and passes them to
 * jedis.configSet$original$lGWChgWr$accessor$6klJW0uw when the task is run or called, so an
 * executor can carry out the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$lGWChgWr$accessor$6klJW0uw(parameter, value);
    }

    /**
     * Because run compiles without a throws clause, the target method declares no checked
     * exceptions, and any runtime exception escapes run to whoever executes it.
     */
    @Override
    public void run() {
        jedis.configSet$original$lGWChgWr$accessor$6klJW0uw(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
