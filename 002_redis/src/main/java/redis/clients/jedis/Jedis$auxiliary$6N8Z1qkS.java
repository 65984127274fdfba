package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zrangeByLex} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6N8Z1qkS implements Runnable, Callable {
    /**
     * Min is passed before max here, the reverse of the score-based reverse range; offset and
     * count follow.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zrangeByLex(key, min, max, offset, count);
    }
    @Override
    public void run() {
        // Makes the same call as call(); the matched members it returns are dropped.
        jedis.zrangeByLex(key, min, max, offset, count);
    }
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    Jedis$auxiliary$6N8Z1qkS(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
