/*
 * Defers a getrange$accessor$HrvNc8Fk call with a byte-array key and long start and end bounds;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

    public Object call() throws Exception {
        return jedis.getrange$accessor$HrvNc8Fk(key, start, end);
    }

    public void run() {
        jedis.getrange$accessor$HrvNc8Fk(key, start, end);
    }

    /**
     * The bounds are stored as given, with no range check.
     */
    JedisGetrangeTask(Jedis jedis,byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
