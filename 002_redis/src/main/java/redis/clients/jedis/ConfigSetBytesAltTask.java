/*
 * Defers a Jedis configSet using byte-array parameter and value; call yields the reply, while run
 * issues the same command and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetBytesAltTask implements Runnable, Callable {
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

    /**
     * Both arrays are stored by reference, not copied.
     */
    ConfigSetBytesAltTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
