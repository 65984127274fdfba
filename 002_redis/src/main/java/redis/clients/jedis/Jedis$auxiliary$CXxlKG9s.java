/*
 * Defers an evalsha on a held Jedis with a script digest, a key count and a parameter array;
 * call() returns the script's reply as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original evalsha through the accessor generated on Jedis.
class Jedis$auxiliary$CXxlKG9s implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.evalsha(sha1, keyCount, params);
    }

    @Override
    public void run() {
	jedis.evalsha(sha1, keyCount, params);
    }

    Jedis$auxiliary$CXxlKG9s(Jedis jedis, String sha1, int keyCount,
	    String[] params) {
	this.jedis = jedis;

	this.sha1 = sha1;
	// keyCount is not checked against params.length here.
	this.keyCount = keyCount;
	this.params = params;
    }

    private String sha1;
    private int keyCount;
    private String[] params;
}
