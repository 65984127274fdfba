/*
 * Captures a config set of one server parameter to a value, both as raw bytes; each invocation of
 * call or run changes the live server configuration again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented configSet through its generated accessor.
class Jedis$auxiliary$qPonvbX5 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] parameter;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter, value);
    }

    Jedis$auxiliary$qPonvbX5(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
