package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Lets jedis.sentinelSet(masterName, parameters) run as a task. The raw Map is kept by reference,
 * so entries added or removed before execution are what the call sees.
 */
class JedisSentinelSetCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private Map parameters;
    public Object call() throws Exception {
      Object result = jedis.sentinelSet(masterName, parameters);
      return result;
    }
    public void run() {
      jedis.sentinelSet(masterName, parameters);
    }
    JedisSentinelSetCall(Jedis jedis, String masterName, Map parameters) {
    	this.jedis = jedis;
    	this.masterName = masterName;
    	this.parameters = parameters;
    }
  }
