/*
 * The Jedis, sha1 string, key count and params are fixed at construction and passed unchanged to
 * one Jedis method by both call() and run(); only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String sha1;
	
	private int keyCount;
	
	private String[] params;
	
    public Object call() throws Exception {
        return jedis.evalsha$original$3tU5xaED$accessor$uj847r8m(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha$original$3tU5xaED$accessor$uj847r8m(sha1, keyCount, params);
    }
	
	JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}

}
