/*
 * Wraps a Jedis call that takes a byte-array key, a double score, a byte-array member and
 * ZAddParams as a task. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZAddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * As a primitive, the score is captured by value at construction, so later changes to the
     * caller's variable do not affect the task.
     */
    private double score;
    private byte[] member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$zR1goCAF(key, score,member,params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$zR1goCAF(key, score,member,params);
    }

    JedisZAddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score=score;
        this.member=member;
        this.params=params;
    }
}
