/*
 * Fetches one page of hash fields and values, starting at the stored cursor. Because the cursor is
 * fixed at construction, continuing the scan with the returned cursor needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W3BhdkEO implements Runnable, Callable {

private Jedis jedis;
private String key;
private String cursor;

public Object call() throws Exception {
	return jedis.hscan(key,cursor );
}

public void run() {
	jedis.hscan(key,cursor );
}

Jedis$auxiliary$W3BhdkEO(Jedis jedis, String key, String cursor) {
	this.jedis = jedis;
	this.key = key;
	this.cursor = cursor;
}

}
