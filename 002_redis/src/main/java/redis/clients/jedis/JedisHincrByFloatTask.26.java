/*
 * Passes a key, a field and a double increment to the accessor, returning its result from call()
 * and discarding it in run(); each invocation makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private java.lang.String field;
	/**
	 * A primitive copy; nothing in the class reassigns it after construction.
	 */
	private double increment;

	@Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$TyCDdgq8$accessor$MVFK2Ntw(key, field, increment);
    }

	@Override
	public void run() {
		jedis.hincrByFloat$original$TyCDdgq8$accessor$MVFK2Ntw(key, field, increment);
	}

	JedisHincrByFloatTask(Jedis jedis, java.lang.String key, java.lang.String field, double increment) {
        this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.increment = increment;
		
	}
}
