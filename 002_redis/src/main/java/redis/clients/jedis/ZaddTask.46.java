/*
 * Bundles a key, a double score and a member string for one Jedis method and calls it on
 * execution; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key,score,member);
    }

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    @Override
    public void run() {
        jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key,score,member);
    }

    /**
     * The score is a primitive copy, so it cannot change after construction.
     */
    ZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
