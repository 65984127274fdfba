/*
 * Captures a parameter and a value as byte arrays and passes both, in that order, to
 * configSet$accessor$cAg5GrcC on the given Jedis when run() or call() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$cAg5GrcC(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$accessor$cAg5GrcC(parameter, value);
    }

    /**
     * The arrays are stored by reference, not copied.
     */
    JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
