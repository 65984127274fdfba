/*
 * Holds a byte-array key and member and invokes zrank$accessor$SvIbprkg on a Jedis client whenever
 * call or run executes; only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

    @Override
    public Object call() throws Exception {
        return  jedis.zrank$accessor$SvIbprkg(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$SvIbprkg(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		
		this.key = key;
		this.member = member;
	}
}
