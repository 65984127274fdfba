/*
 * Holds a Jedis instance, a master name and a raw Map of parameters, forwarding both to one Jedis
 * method; call returns its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    /**
     * The map is stored by reference, not copied.
     */
    private Map parameters;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$onEP1kUb$accessor$1OuZLvaB(masterName,parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$onEP1kUb$accessor$1OuZLvaB(masterName,parameters);
    }

    JedisSentinelSetTask(Jedis jedis,
            String masterName,
            Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
