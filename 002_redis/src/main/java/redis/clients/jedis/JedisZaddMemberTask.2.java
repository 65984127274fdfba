/*
 * Stores a byte key, a double score and a byte member and forwards them in that order to one Jedis
 * method; call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddMemberTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private double score;
	
	private byte[] member;

    public Object call() throws Exception {
        return jedis.zadd$accessor$OCUO9iEO(key, score, member);
    }

    public void run() {
        jedis.zadd$accessor$OCUO9iEO(key, score, member);
    }

	JedisZaddMemberTask(Jedis jedis, byte[] key, double score, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
	
}
