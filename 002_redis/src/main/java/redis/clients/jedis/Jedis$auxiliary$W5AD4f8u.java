/*
 * Requests sorted-set members with scores between max and min in descending order, using double
 * bounds and a byte-array key. For max 10 and min 5, the members scored from 10 down to 5 come
 * back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W5AD4f8u implements Runnable, Callable {

private Jedis jedis;
private byte[] key;
private double max;
private double min;

public Object call() throws Exception {
	return jedis.zrevrangeByScoreWithScores(key,max,min );
}

public void run() {
	jedis.zrevrangeByScoreWithScores(key,max,min );
}

Jedis$auxiliary$W5AD4f8u(Jedis jedis, byte[] key, double max, double min) {
	this.jedis = jedis;
	this.key = key;
	this.max = max;
	this.min = min;
}

}
