/*
 * Captures a parameter and a value, both byte arrays, with one Jedis instance and forwards them in
 * that order to configSet$accessor$QBZtVW4C; call yields the result as Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$QBZtVW4C(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$QBZtVW4C(parameter, value);
    }

    ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
