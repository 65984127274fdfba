/*
 * Defers one call of jedis.bitpos$original$ZvJWf9wv$accessor$i1Wu24Q2 with a stored key and
 * boolean; each run() or call() repeats the call, and only call() hands back its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.bitpos$original$ZvJWf9wv$accessor$i1Wu24Q2(key, value);
    }


    public void run() {
        jedis.bitpos$original$ZvJWf9wv$accessor$i1Wu24Q2(key, value);
    }


    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private boolean value;
}
