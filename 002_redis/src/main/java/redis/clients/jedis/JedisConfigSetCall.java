/*
 * Packages a jedis.configSet call, with a byte-array parameter and value, for later execution.
 * call() yields the result, and run() issues the identical call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetCall implements Runnable, Callable {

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

    JedisConfigSetCall(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
