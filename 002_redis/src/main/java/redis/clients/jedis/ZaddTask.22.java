/*
 * Captures key, score, member and a ZAddParams object, and forwards all four to
 * zadd$original$DGhd6xIf$accessor$COsxoOKj on a held Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Stored by reference, so mutating the ZAddParams after construction but before execution
     * alters what the deferred call receives.
     */
    private ZAddParams params;
    
    ZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$original$DGhd6xIf$accessor$COsxoOKj(key, score, member, params);
    }

    @Override
    public void run() {
        this.jedis.zadd$original$DGhd6xIf$accessor$COsxoOKj(key, score, member, params);
    }
}
