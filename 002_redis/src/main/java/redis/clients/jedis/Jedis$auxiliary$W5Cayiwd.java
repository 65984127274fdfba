/*
 * Sorts the list, set or sorted set at key using SortingParams and stores the result at dstKey
 * instead of returning the elements. call yields the stored count reported by Jedis, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W5Cayiwd implements Runnable, Callable {

private Jedis jedis;
private String key;
private SortingParams sortingParams;
private String dstKey;

public Object call() throws Exception {
	return jedis.sort(key,sortingParams,dstKey );
}

public void run() {
	jedis.sort(key,sortingParams,dstKey );
}

Jedis$auxiliary$W5Cayiwd(Jedis jedis, String key, SortingParams sortingParams, String dstKey) {
	this.jedis = jedis;
	this.key = key;
	this.sortingParams = sortingParams;
	this.dstKey = dstKey;
}

}
