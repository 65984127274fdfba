/*
 * Defers a configSet call on a Jedis connection, holding the parameter and the value as byte
 * arrays; call yields the reply while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$HKY1zayR(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$HKY1zayR(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        // Arrays are kept by reference, not copied.
        this.parameter = parameter;
        this.value = value;
    }
}
