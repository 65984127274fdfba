/*
 * Captures a parameter name and value with a Jedis instance and forwards them, in that order, to
 * configSet$original$Ks7xqPWA$accessor$SvIbprkg.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;

    public Object call() throws Exception{
        return jedis.configSet$original$Ks7xqPWA$accessor$SvIbprkg(parameter, value);
    }

    /**
     * Each invocation of run() or call() makes the Jedis call again; the task keeps no record of
     * whether it has already run.
     */
    public void run() {
        jedis.configSet$original$Ks7xqPWA$accessor$SvIbprkg(parameter, value);
    }

    ConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
