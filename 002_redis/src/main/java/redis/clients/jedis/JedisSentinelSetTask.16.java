/*
 * Keeps a master name and a parameter map for one Jedis instance and passes both to the accessor
 * when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String masterName;
	/**
	 * A raw Map held by reference; entries added before the task runs are included.
	 */
	private java.util.Map parameterMap;

	@Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$RAWu94hg$accessor$JyAKMwe0(masterName, parameterMap);
    }

	@Override
	public void run() {
		jedis.sentinelSet$original$RAWu94hg$accessor$JyAKMwe0(masterName, parameterMap);
	}

	JedisSentinelSetTask(Jedis jedis, java.lang.String masterName, java.util.Map parameterMap) {
        this.jedis = jedis;
		this.masterName = masterName;
		this.parameterMap = parameterMap;
		
	}
}
