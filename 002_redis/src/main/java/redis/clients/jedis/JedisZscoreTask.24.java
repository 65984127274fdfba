/*
 * Forwards a byte-array key and member to zscore$accessor$HrvNc8Fk on the stored Jedis client
 * whenever call or run executes; only call passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

    @Override
    public Object call() throws Exception {
        return  jedis.zscore$accessor$HrvNc8Fk(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$HrvNc8Fk(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		
		this.key = key;
		this.member = member;
	}
}
