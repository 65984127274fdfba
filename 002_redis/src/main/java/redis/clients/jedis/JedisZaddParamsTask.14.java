/*
 * Captures a key, a score, a member and a ZAddParams object and passes all four to
 * zadd$accessor$jW0S8muM when the task executes; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    /**
     * The params object is kept by reference, so changes to it before execution are seen by the
     * call.
     */
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$accessor$jW0S8muM(key, score, member, params);
    }

    public void run() {
        jedis.zadd$accessor$jW0S8muM(key, score, member, params);
    }

    JedisZaddParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
