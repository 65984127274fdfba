/*
 * Wraps one zrangeByScoreWithScores request on a stored Jedis so code that takes a Runnable or
 * Callable can run it. call() returns the reply as an Object; run() sends the same request and
 * drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByScoreWithScores through the accessor generated on Jedis.
class Jedis$auxiliary$CWfIRG3W implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	// Nothing is cached, so each invocation sends the request again.
	return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
	jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$CWfIRG3W(Jedis jedis, String key,
	    double min, double max, int offset,
	    int count) {
	this.jedis = jedis;

	this.key = key;
	this.min = min;
	this.max = max;
	this.offset = offset;
	this.count = count;
    }

    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
}
