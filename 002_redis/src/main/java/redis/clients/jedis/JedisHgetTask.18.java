/*
 * Captures a key and a field for a later hget$original$dGMfeyiT$accessor$iVFR3cEV call on the
 * stored Jedis; call() passes the result back, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private String field;

    public Object call() throws Exception {
        return jedis.hget$original$dGMfeyiT$accessor$iVFR3cEV(key, field);
    }

    public void run() {
        jedis.hget$original$dGMfeyiT$accessor$iVFR3cEV(key, field);
    }

    JedisHgetTask(Jedis jedis,String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
