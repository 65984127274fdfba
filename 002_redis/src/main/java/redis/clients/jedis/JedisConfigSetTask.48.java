/*
 * Wraps one configSet$accessor$uj847r8m call that takes a byte-array parameter and value, so it
 * can be executed through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet$accessor$uj847r8m(parameter, value);
    }

    /**
     * run declares no checked exceptions, so only unchecked failures from the Jedis call can
     * escape it.
     */
    public void run() {
        jedis.configSet$accessor$uj847r8m(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
