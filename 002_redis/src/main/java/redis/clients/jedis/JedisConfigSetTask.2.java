/*
 * Defers setting one parameter to a value on a Jedis instance by invoking
 * configSet$original$0rKizlHg$accessor$vgBEgrYt from either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs configSet through its generated accessor, bypassing the interceptor.
class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$0rKizlHg$accessor$vgBEgrYt(parameter, value);
    }

    @Override
    public void run() {
        // Each run or call repeats the set with the same parameter and value, because nothing
        // records whether the task already ran.
        jedis.configSet$original$0rKizlHg$accessor$vgBEgrYt(parameter, value);
    }


    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
