/*
 * Delegates a descending score-range query with scores to Jedis, where the bounds are raw bytes.
 * Max comes before min both in the fields and in the forwarded call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W22A49hU implements Runnable, Callable {

private Jedis jedis;
private byte[] key;
private byte[] max;
private byte[] min;

public Object call() throws Exception {
	return jedis.zrevrangeByScoreWithScores(key,max,min );
}

public void run() {
	jedis.zrevrangeByScoreWithScores(key,max,min );
}

/**
 * The three arrays are kept by reference, so whatever they hold when call or run executes is what
 * gets sent.
 */
Jedis$auxiliary$W22A49hU(Jedis jedis, byte[] key, byte[] max, byte[] min) {
	this.jedis = jedis;
	this.key = key;
	this.max = max;
	this.min = min;
}

}
