/*
 * Defers jedis.configSet with a binary parameter name and value; call() returns the reply, run()
 * applies the same setting without keeping it, and each invocation sends the setting again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EiIocDXM implements Runnable, Callable {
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

    Jedis$auxiliary$EiIocDXM(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
