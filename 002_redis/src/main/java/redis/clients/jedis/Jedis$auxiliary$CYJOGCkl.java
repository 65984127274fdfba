/*
 * Defers a zremrangeByRank on a held Jedis for a String key; call() returns the reply, run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zremrangeByRank through the accessor generated on Jedis.
class Jedis$auxiliary$CYJOGCkl implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
	jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$CYJOGCkl(Jedis jedis, String key, long start,
	    long stop) {
	this.jedis = jedis;

	this.key = key;
	// start and stop are long ranks passed on as given, with no bounds check here.
	this.start = start;
	this.stop = stop;
    }

    private String key;
    private long start;
    private long stop;
}
