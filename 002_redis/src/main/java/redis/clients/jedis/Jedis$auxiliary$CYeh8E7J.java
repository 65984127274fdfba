/*
 * Defers a zincrby on a held Jedis that raises one member's score by a double increment; call()
 * returns the reply as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zincrby through the accessor generated on Jedis.
class Jedis$auxiliary$CYeh8E7J implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
	jedis.zincrby(key, increment, member);
    }

    Jedis$auxiliary$CYeh8E7J(Jedis jedis, String key, double increment,
	    String member) {
	this.jedis = jedis;
	this.key = key;
	// A negative increment is stored as is.
	this.increment = increment;
	this.member = member;
    }

    private String key;
    private double increment;
    private String member;
}
