/*
 * Holds a Jedis with a key and a field as byte arrays and passes them to
 * jedis.hexists$accessor$TDFkC1pg; call() returns that result, and run() makes the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hexists through its generated accessor.
class JedisHexistsCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return this.jedis.hexists$accessor$TDFkC1pg(key, field);
    }

    JedisHexistsCall(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    public void run() {
        jedis.hexists$accessor$TDFkC1pg(key, field);
    }
}
