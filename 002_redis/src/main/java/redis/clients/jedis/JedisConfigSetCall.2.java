/*
 * Stores a Jedis instance with a parameter and a value and, when executed, passes both unchanged
 * to the configSet accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String parameter;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$iZnmDy2w$accessor$Nx0XW5oS(parameter, value);
    }

    /**
     * run makes the same call as call but drops the reply, so submit through call when the outcome
     * matters.
     */
    @Override
    public void run() {
        jedis.configSet$original$iZnmDy2w$accessor$Nx0XW5oS(parameter, value);
    }

    JedisConfigSetCall(Jedis jedis, String parameter, String value) {
        super();
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
