/*
 * Moves an element from the tail of the source list to the head of the destination list, using
 * byte-array keys. call yields the moved element and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W2iJKVy1 implements Runnable, Callable {

private Jedis jedis;
private byte[] srcKey;
private byte[] dstKey;

public Object call() throws Exception {
	return jedis.rpoplpush(srcKey,dstKey );
}

public void run() {
	jedis.rpoplpush(srcKey,dstKey );
}

Jedis$auxiliary$W2iJKVy1(Jedis jedis, byte[] srcKey, byte[] dstKey) {
	this.jedis = jedis;
	this.srcKey = srcKey;
	this.dstKey = dstKey;
}

}
