/*
 * Carries a parameter name and value to one Jedis call, run later through call, which returns the
 * reply, or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    /**
     * Callable is used without a type argument, so the reply comes back as Object.
     */
    public Object call() throws Exception {
        return jedis.configSet$original$fJmsQXUz$accessor$OCUO9iEO(parameter, value);
    }

    public void run() {
        jedis.configSet$original$fJmsQXUz$accessor$OCUO9iEO(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
