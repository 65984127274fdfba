/*
 * Defers a floating-point increment of one field in a string-keyed hash; call returns the reply
 * with the new value, while run applies the increment only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hincrByFloat through its generated accessor.
class Jedis$auxiliary$6yQmKf9Q implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String field;

	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat(key, field, value);
	}

	@Override
	public void run() {
		// Every run adds value again, so invoking this object twice increments the field twice.
		jedis.hincrByFloat(key, field, value);
	}

	Jedis$auxiliary$6yQmKf9Q(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
