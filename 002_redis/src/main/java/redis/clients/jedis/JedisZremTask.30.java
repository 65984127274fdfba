/*
 * Forwards a byte-array key and a members array to zrem$accessor$BmnVSOq9 on the Jedis client from
 * call or run; the members array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

    @Override
    public Object call() throws Exception {
        return  jedis.zrem$accessor$BmnVSOq9(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$BmnVSOq9(key, members);
    }

    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		
		this.key = key;
		this.members = members;
	}
}
