/*
 * Binds a byte parameter and a byte value to a Jedis connection and invokes a Jedis method with
 * them when the task runs; only call() exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$6klJW0uw(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$6klJW0uw(parameter, value);
    }

    ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
