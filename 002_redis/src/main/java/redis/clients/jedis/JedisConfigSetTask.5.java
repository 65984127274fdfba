/*
 * Forwards a stored parameter and value, both byte arrays, to jedis.configSet$accessor$TMnPCaCI
 * when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet$accessor$TMnPCaCI(parameter, value);
    }

    public void run() {
       jedis.configSet$accessor$TMnPCaCI(parameter, value);
    }

    /**
     * Keeps the array references as given, so any changes the caller makes to them before the task
     * runs are seen by the call.
     */
    JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
