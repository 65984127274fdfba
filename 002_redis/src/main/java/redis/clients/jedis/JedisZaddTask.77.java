/*
 * Defers adding member with score to the sorted set at key under the given ZAddParams options;
 * call returns the Jedis reply, while run applies the change and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$y5R6CCOD$accessor$MzKSXf67(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$y5R6CCOD$accessor$MzKSXf67(key, score, member, params);
    }

    /**
     * Arguments are stored in the order the Jedis call takes them: key, score, member, then
     * params.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
