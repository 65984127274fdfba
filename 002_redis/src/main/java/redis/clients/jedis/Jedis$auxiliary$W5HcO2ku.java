/*
 * Issues ZRANGE with the stored ranks. With start 0 and end -1, the negative end counts back from
 * the last member, so the whole sorted set is returned in ascending score order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W5HcO2ku implements Runnable, Callable {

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

Jedis$auxiliary$W5HcO2ku(Jedis jedis, String key, long start, long end) {
	this.jedis = jedis;
	this.key = key;
	this.start = start;
	this.end = end;
}

}
