/*
 * Adds a floating-point increment to a hash field addressed by a byte-array key and field. For
 * example, a value of -0.5 applied to a field holding 2 leaves 1.5, which call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W3YjiOO8 implements Runnable, Callable {

private Jedis jedis;
private byte[] key;
private byte[] field;
private double value;

public Object call() throws Exception {
	return jedis.hincrByFloat(key,field,value );
}

public void run() {
	jedis.hincrByFloat(key,field,value );
}

Jedis$auxiliary$W3YjiOO8(Jedis jedis, byte[] key, byte[] field, double value) {
	this.jedis = jedis;
	this.key = key;
	this.field = field;
	this.value = value;
}

}
