/*
 * Binds a byte-array key, a score, a member and ZAddParams to one deferred
 * jedis.zadd$accessor$INHt2VgO call, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$INHt2VgO(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$INHt2VgO(key, score, member, params);

    }

    /**
     * The arrays and the params object are held by reference, so mutating them later changes what
     * the call receives.
     */
    JedisZaddBytesTask(Jedis jedis,byte[] key,double score,byte[] member,ZAddParams params) {
        this.jedis=jedis;
            this.key=key;
        this.score=score;
        this.member=member;
        this.params=params;
    }
}
