/*
 * Carries a byte-array key, field and value to hset$accessor$SvIbprkg on a Jedis client; call
 * yields the method's result, and run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;

    @Override
    public Object call() throws Exception {
        return  jedis.hset$accessor$SvIbprkg(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$SvIbprkg(key, field, value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
