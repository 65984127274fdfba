/*
 * Forwards a byte-array RPOPLPUSH from srcKey to dstKey; when both keys are equal, the list
 * rotates its last element to the front. call returns that element and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W3oGlMIn implements Runnable, Callable {

private Jedis jedis;
private byte[] srcKey;
private byte[] dstKey;

public Object call() throws Exception {
	return jedis.rpoplpush(srcKey,dstKey );
}

public void run() {
	jedis.rpoplpush(srcKey,dstKey );
}

Jedis$auxiliary$W3oGlMIn(Jedis jedis, byte[] srcKey, byte[] dstKey) {
	this.jedis = jedis;
	this.srcKey = srcKey;
	this.dstKey = dstKey;
}

}
