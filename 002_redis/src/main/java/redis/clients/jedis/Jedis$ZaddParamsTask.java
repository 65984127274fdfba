/*
 * Defers a zadd of one member with a double score and ZAddParams on a string key. run and call
 * forward key, score, member and params in that order, and params is handed over as given,
 * including null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$NfSEMDwl$accessor$TMnPCaCI(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$NfSEMDwl$accessor$TMnPCaCI(key, score, member, params);
    }

    ZaddParamsTask(Jedis jedis,String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
