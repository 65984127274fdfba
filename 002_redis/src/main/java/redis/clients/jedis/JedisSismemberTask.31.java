/*
 * Captures a String key and a member and hands both, key first, to one Jedis method on each call()
 * or run(); only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private String member;
	
    public Object call() throws Exception {
        return jedis.sismember$original$7hq4yjiF$accessor$laN0m0hX(key, member);
    }

    public void run() {
        jedis.sismember$original$7hq4yjiF$accessor$laN0m0hX(key, member);
    }
	
	JedisSismemberTask(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
}
