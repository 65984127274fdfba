/*
 * Packs a key, String min and max bounds, an offset and a count for
 * zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0 on a Jedis client, run through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

    @Override
    public Object call() throws Exception {
        return  jedis.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
    }

    /**
     * The bounds stay Strings and are neither parsed nor checked here; offset and count are
     * forwarded exactly as given.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis = jedis;
		
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
