/*
 * Calls jedis.zrevrank with a byte-array key and member, returning the result from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

    @Override
    public Object call() throws Exception {
        return  jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    JedisZrevrankBytesTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		
		this.key = key;
		this.member = member;
	}
}
