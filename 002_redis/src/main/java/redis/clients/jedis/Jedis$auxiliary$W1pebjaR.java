/*
 * Holds an LSET request (key, list index and new value) and forwards it to Jedis. call hands back
 * the reply, and run sends the identical command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W1pebjaR implements Runnable, Callable {

private Jedis jedis;
private String key;
private long index;
private String value;

public Object call() throws Exception {
	return jedis.lset(key,index,value );
}

public void run() {
	jedis.lset(key,index,value );
}

Jedis$auxiliary$W1pebjaR(Jedis jedis, String key, long index, String value) {
	this.jedis = jedis;
	this.key = key;
	this.index = index;
	this.value = value;
}

}
