/*
 * Captures a key, a double increment and a member for zincrby$accessor$Nx0XW5oS. The arguments are
 * forwarded in that order when call or run executes.
 */
package redis.clients.jedis;

class JedisZincrbyTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * This primitive double is passed unchanged, including negative or NaN values.
	 */
	private double increment;
	private byte[] member;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zincrby$accessor$Nx0XW5oS(key, increment, member);
	}

	@java.lang.Override
	public void run() {
		jedis.zincrby$accessor$Nx0XW5oS(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
