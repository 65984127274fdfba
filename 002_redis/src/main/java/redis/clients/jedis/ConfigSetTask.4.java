/*
 * Defers a Jedis configSet with a byte-array parameter and value, usable as a Runnable when the
 * reply is not needed or as a Callable to get it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$CVpj87jX(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$CVpj87jX(parameter, value);
    }

    ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        // Both arrays are kept as given, so later changes by the caller alter what the call
        // receives.
        this.value = value;
    }
}
