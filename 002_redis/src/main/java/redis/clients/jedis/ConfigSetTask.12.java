/*
 * Captures a parameter name and a value and replays them into a configSet call on the given Jedis,
 * returning the result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$VHpCgUH6$accessor$IDmAhQui(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$VHpCgUH6$accessor$IDmAhQui(parameter, value);
    }

    /**
     * Nothing is checked here; a null parameter or value is passed on as it is.
     */
    ConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
