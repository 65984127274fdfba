/*
 * Defers a zrevrangeByLex$original$P3cj9VoL$accessor$GutYBtvi call on a String key with max and
 * min bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // max comes before min in both the constructor and this call, so swapping them at
        // construction swaps them here too.
        return jedis.zrevrangeByLex$original$P3cj9VoL$accessor$GutYBtvi(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$P3cj9VoL$accessor$GutYBtvi(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
