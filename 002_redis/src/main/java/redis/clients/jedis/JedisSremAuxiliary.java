/*
 * Captures a key and a member array so srem can remove those members later; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

class JedisSremAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.srem(key, members);
	}

	public void run() {
		jedis.srem(key, members);
	}

	private Jedis jedis;

	private java.lang.String key;

	private java.lang.String[] members;

	JedisSremAuxiliary(Jedis jedis, java.lang.String key, java.lang.String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
