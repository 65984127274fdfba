/*
 * Defers a config-set call on a Jedis: the parameter name and value are captured in the
 * constructor and passed in that order when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call()
            throws Exception {
        return jedis.configSet$original$3tU5xaED$accessor$uj847r8m(parameter, value);
    }

    /**
     * Same call as call, but the reply is dropped.
     */
    @Override
    public void run() {
        jedis.configSet$original$3tU5xaED$accessor$uj847r8m(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
