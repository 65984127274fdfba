/*
 * Holds a binary key, a score, a binary member and a ZAddParams object, and passes them in that
 * order to the accessor each time call or run executes. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original, uninstrumented zadd through its generated accessor.
class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The score sits between key and member in both the constructor and the accessor call, so a
     * call site must supply arguments in that order.
     */
    private double score;
    private byte[] member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$EArWN5uF(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$EArWN5uF(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
