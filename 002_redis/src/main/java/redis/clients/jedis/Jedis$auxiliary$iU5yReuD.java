/*
 * Holds a byte-array configuration parameter name and value and applies them through Jedis
 * configSet when used as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iU5yReuD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    public void run() {
        jedis.configSet(parameter, value);
    }

    Jedis$auxiliary$iU5yReuD(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
