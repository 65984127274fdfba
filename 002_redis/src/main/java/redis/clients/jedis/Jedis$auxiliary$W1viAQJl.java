/*
 * Wraps a ZRANGE over a sorted set's inclusive start-to-end rank span so it can be submitted as a
 * Runnable or a Callable. Both entry points send the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W1viAQJl implements Runnable, Callable {

private Jedis jedis;
private String key;
private long start;
private long end;

public Object call() throws Exception {
	return jedis.zrange(key,start,end );
}

public void run() {
	jedis.zrange(key,start,end );
}

Jedis$auxiliary$W1viAQJl(Jedis jedis, String key, long start, long end) {
	this.jedis = jedis;
	this.key = key;
	this.start = start;
	this.end = end;
}

}
