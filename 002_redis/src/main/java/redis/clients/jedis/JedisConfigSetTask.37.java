/*
 * Holds a parameter and a value as byte arrays and forwards both to Jedis when executed; call()
 * returns the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet$accessor$HrvNc8Fk(parameter, value);
    }

    public void run() {
        jedis.configSet$accessor$HrvNc8Fk(parameter, value);
    }

    JedisConfigSetTask (Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
