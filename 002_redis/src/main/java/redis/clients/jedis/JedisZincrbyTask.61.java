/*
 * Defers a zincrby$original$JpHuF6Xr$accessor$PjsOtyrG call with a key, a double score, a member
 * and ZIncrByParams on the stored Jedis; call returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZIncrByParams params;

    JedisZincrbyTask(Jedis jedis, String key, double score, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        // params is passed on as given, null included, because the task does no check of its own;
        // each execution repeats the call.
        this.params = params;
    }

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$original$JpHuF6Xr$accessor$PjsOtyrG(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zincrby$original$JpHuF6Xr$accessor$PjsOtyrG(key, score, member, params);
	}
}
