/*
 * Passes a key, a double score and a member to the accessor, in that order, for one Jedis
 * instance; call() returns the result and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	/**
	 * A primitive copy taken at construction.
	 */
	private double score;
	private java.lang.String member;

	@Override
    public Object call() throws Exception {
        return jedis.zincrby$original$lPWTfycB$accessor$6kmpBANh(key, score, member);
    }

	@Override
	public void run() {
		jedis.zincrby$original$lPWTfycB$accessor$6kmpBANh(key, score, member);
	}

	JedisZincrbyTask(Jedis jedis, java.lang.String key, double score, java.lang.String member) {
        this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		
	}
}
