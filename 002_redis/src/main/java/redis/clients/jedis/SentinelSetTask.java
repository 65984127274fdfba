/*
 * Holds a master name and a raw parameters Map for a deferred jedis.sentinelSet call; the map is
 * kept by reference, so changes the caller makes before execution are sent as well.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    private Map parameters;

    @Override
    public Object call() throws Exception {
		return jedis.sentinelSet ( masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet ( masterName, parameters);
    }


    SentinelSetTask(Jedis jedis, String masterName, Map parameters){
        this.jedis = jedis;

        this.masterName = masterName;

        this.parameters = parameters;

    }
}
