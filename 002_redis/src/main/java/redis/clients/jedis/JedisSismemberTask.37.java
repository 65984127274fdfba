/*
 * Captures a string key and a member string with a Jedis instance so one Jedis call on them can
 * run later. call() returns its result as an uncast Object, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.sismember$original$y5R6CCOD$accessor$MzKSXf67(this.key, this.member);
    }

    @Override
    public void run() {
        this.jedis.sismember$original$y5R6CCOD$accessor$MzKSXf67(this.key, this.member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
