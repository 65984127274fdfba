/*
 * Defers a del$accessor$iVFR3cEV call for one byte-array key; each call() or run() invokes the
 * method again instead of reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

    public Object call() throws Exception {
        return jedis.del$accessor$iVFR3cEV(key);
    }

    public void run() {
        jedis.del$accessor$iVFR3cEV(key);
    }

    JedisDelTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
