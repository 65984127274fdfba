/*
 * Passes a byte-array key, max and min bounds, an offset and a count to
 * zrevrangeByLex$accessor$f2zm06vp on a Jedis client from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

    @Override
    public Object call() throws Exception {
        return  jedis.zrevrangeByLex$accessor$f2zm06vp(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$f2zm06vp(key, max, min, offset, count);
    }

    /**
     * The constructor takes max before min, in the order the method receives them, so swapping
     * them here swaps them in the call.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
