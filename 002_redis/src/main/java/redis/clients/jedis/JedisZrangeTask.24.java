/*
 * Calls zrange$accessor$COsxoOKj with a byte-array key and long start and end on the stored Jedis
 * client; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

    @Override
    public Object call() throws Exception {
        return  jedis.zrange$accessor$COsxoOKj(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$COsxoOKj(key, start, end);
    }

    /**
     * start and end are passed on unchecked.
     */
    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
