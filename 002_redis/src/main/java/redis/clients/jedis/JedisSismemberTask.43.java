/*
 * Captures a key and a member string for one Jedis call; call() returns its result to the
 * submitter, and run() issues the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$iIXeGvN1$accessor$urOxCYbL(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$iIXeGvN1$accessor$urOxCYbL(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
