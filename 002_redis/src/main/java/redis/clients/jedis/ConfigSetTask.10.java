package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis config-set accessor with a parameter and a value, both byte arrays, so an executor
 * can run it as a Callable with a reply or as a Runnable without one.
 */
class ConfigSetTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // There is no try/catch here, so whatever the accessor throws reaches the executor or the
        // caller of call.
        return jedis.configSet$accessor$H5DkHGMm(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$H5DkHGMm(parameter, value);
    }

    ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
