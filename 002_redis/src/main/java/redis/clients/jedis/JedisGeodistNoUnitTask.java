/*
 * Runs the three-argument jedis.geodist overload, with no unit passed, for a key and two members
 * as a deferred task. call returns the Jedis result and run drops it.
 */
package redis.clients.jedis;

class JedisGeodistNoUnitTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	private java.lang.String member1;
	private java.lang.String member2;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.geodist(key, member1, member2);
	}

	@java.lang.Override
	public void run() {
		// run declares no checked exceptions, while call declares Exception.
		jedis.geodist(key, member1, member2);
	}

	JedisGeodistNoUnitTask(Jedis jedis, java.lang.String key, java.lang.String member1, java.lang.String member2) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
