/*
 * Captures a Jedis, a key and start and end indexes and forwards them to
 * jedis.substr$original$MCTVKQBR$accessor$TDFkC1pg; call() returns that result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original substr through its generated accessor.
class JedisSubstrCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and end are passed through unchanged; how values such as negatives are read is left to
     * the Jedis method.
     */
    private int start;
    private int end;

    public Object call() throws Exception {
        return this.jedis.substr$original$MCTVKQBR$accessor$TDFkC1pg(key, start, end);
    }

    JedisSubstrCall(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void run() {
        jedis.substr$original$MCTVKQBR$accessor$TDFkC1pg(key, start, end);
    }
}
