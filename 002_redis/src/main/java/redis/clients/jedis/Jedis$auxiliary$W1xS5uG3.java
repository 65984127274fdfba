/*
 * Stores a reverse lexicographic range query on a sorted set, bounded by max and then min and
 * paged by offset and count. Both call and run forward it unchanged to Jedis.zrevrangeByLex.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W1xS5uG3 implements Runnable, Callable {

private Jedis jedis;
private String key;
private String max;
private String min;
private int offset;
private int count;

/**
 * Because Callable is used raw, the reply comes back typed as Object, and callers must cast it
 * themselves.
 */
public Object call() throws Exception {
	return jedis.zrevrangeByLex(key,max,min,offset,count );
}

public void run() {
	jedis.zrevrangeByLex(key,max,min,offset,count );
}

Jedis$auxiliary$W1xS5uG3(Jedis jedis, String key, String max, String min, int offset, int count) {
	this.jedis = jedis;
	this.key = key;
	this.max = max;
	this.min = min;
	this.offset = offset;
	this.count = count;
}

}
