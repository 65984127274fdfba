/*
 * String-key form of the tail-to-head list move: it pops the last element of srcKey and pushes it
 * onto dstKey through Jedis.rpoplpush. Only call returns that element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W39n6UWl implements Runnable, Callable {

private Jedis jedis;
private String srcKey;
private String dstKey;

public Object call() throws Exception {
	return jedis.rpoplpush(srcKey,dstKey );
}

public void run() {
	jedis.rpoplpush(srcKey,dstKey );
}

Jedis$auxiliary$W39n6UWl(Jedis jedis, String srcKey, String dstKey) {
	this.jedis = jedis;
	this.srcKey = srcKey;
	this.dstKey = dstKey;
}

}
