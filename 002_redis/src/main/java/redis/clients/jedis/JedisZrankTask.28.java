/*
 * Binds a byte key and a member to one Jedis method for deferred execution; call() returns the
 * reply as Object, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] member;
	
    public Object call() throws Exception {
        return jedis.zrank$accessor$VJ21rLG2(key, member);
    }

    public void run() {
        jedis.zrank$accessor$VJ21rLG2(key, member);
    }

	JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
}
