/*
 * Defers a srem$accessor$laN0m0hX call with a byte-array key and a members array on the stored
 * Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[][] members;

    public Object call() throws Exception {
        return jedis.srem$accessor$laN0m0hX(key, members);
    }

    public void run() {
        jedis.srem$accessor$laN0m0hX(key, members);
    }

    JedisSremTask(Jedis jedis,byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
