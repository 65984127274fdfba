/*
 * Defers a pfmerge of several source keys into destkey on one Jedis instance; call returns the
 * reply and run performs the merge while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String destkey;
    /**
     * Array held by reference until the task executes.
     */
    private String[] sourcekeys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$y5R6CCOD$accessor$MzKSXf67(destkey, sourcekeys);
	}

	@Override
	public void run() {
		jedis.pfmerge$original$y5R6CCOD$accessor$MzKSXf67(destkey, sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
}
