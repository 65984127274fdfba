/*
 * Wraps a zadd accessor call for a byte-array key, a double score and a byte-array member. The
 * accessor receives the score before the member, matching the order the constructor takes them in;
 * run() drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$6klJW0uw(key,score,member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$6klJW0uw(key,score,member);
    }

    JedisZaddTask(Jedis jedis,byte[] key,double score,byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
