/*
 * Defers jedis.sentinelSet(masterName, parameters) so it can run on an executor. The parameters
 * Map is raw and kept by reference, so its contents at execution time, not at construction, are
 * what get passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    private Map parameters;

    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelSet(masterName, parameters);
    }

    @Override
    public void run()
    {
        jedis.sentinelSet(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters)
    {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
	}
}
