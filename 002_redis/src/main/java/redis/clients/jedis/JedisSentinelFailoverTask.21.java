/*
 * Wraps sentinelFailover$original$3tU5xaED$accessor$uj847r8m for one master name. Nothing is sent
 * until run or call executes, and each execution issues the request again.
 */
package redis.clients.jedis;

class JedisSentinelFailoverTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String masterName;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.sentinelFailover$original$3tU5xaED$accessor$uj847r8m(masterName);
	}

	@java.lang.Override
	public void run() {
		jedis.sentinelFailover$original$3tU5xaED$accessor$uj847r8m(masterName);
	}

	JedisSentinelFailoverTask(Jedis jedis, java.lang.String masterName) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
