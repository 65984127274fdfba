/*
 * Defers sismember$accessor$INHt2VgO with a byte-array key and member. call() returns the result
 * as a plain Object because the Callable is raw, while run() discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$INHt2VgO(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$INHt2VgO(key, member);
    }

    JedisSismemberCall(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
