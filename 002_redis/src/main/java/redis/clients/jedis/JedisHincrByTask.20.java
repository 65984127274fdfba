/*
 * Defers a hincrBy$accessor$4qvRnOhM call with a key, a field and a long amount; each call() or
 * run() invokes the method anew, so running the task twice invokes it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private long value;

    public Object call() throws Exception {
        return jedis.hincrBy$accessor$4qvRnOhM(key, field, value);
    }

    public void run() {
        jedis.hincrBy$accessor$4qvRnOhM(key, field, value);
    }

    JedisHincrByTask(Jedis jedis,byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
