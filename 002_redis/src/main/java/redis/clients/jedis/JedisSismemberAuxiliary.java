/*
 * Defers sismember on a String key and member; call returns whether the member is in the set,
 * while run sends the command and drops the answer.
 */
package redis.clients.jedis;

class JedisSismemberAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.sismember(key, member);
	}

	public void run() {
		jedis.sismember(key, member);
	}

	private Jedis jedis;

	private java.lang.String key;

	private java.lang.String member;

	JedisSismemberAuxiliary(Jedis jedis, java.lang.String key, java.lang.String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
