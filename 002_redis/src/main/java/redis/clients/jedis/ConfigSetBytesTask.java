/*
 * Carries a byte-array configSet request for later execution through Jedis; call returns its
 * reply, while run performs identical work but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetBytesTask implements Runnable, Callable {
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
     * The arrays are not copied, so later caller changes reach the server.
     */
    ConfigSetBytesTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
