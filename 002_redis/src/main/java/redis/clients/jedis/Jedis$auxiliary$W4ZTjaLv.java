/*
 * Runs one SSCAN step over a set from the stored cursor, applying ScanParams such as a MATCH
 * pattern and a COUNT hint. A cursor of 0 starts the iteration, and a returned 0 means it has
 * finished.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W4ZTjaLv implements Runnable, Callable {

private Jedis jedis;
private String key;
private String cursor;
private ScanParams params;

public Object call() throws Exception {
	return jedis.sscan(key,cursor,params );
}

public void run() {
	jedis.sscan(key,cursor,params );
}

Jedis$auxiliary$W4ZTjaLv(Jedis jedis, String key, String cursor, ScanParams params) {
	this.jedis = jedis;
	this.key = key;
	this.cursor = cursor;
	this.params = params;
}

}
