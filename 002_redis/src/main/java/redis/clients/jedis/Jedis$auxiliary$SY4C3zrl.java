/*
 * Wraps one sentinelSet call for a master name and a raw Map of parameters. The constructor keeps
 * the map by reference, so caller edits made before execution reach the command.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$SY4C3zrl implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet(masterName, parameters);
    }

    Jedis$auxiliary$SY4C3zrl(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
