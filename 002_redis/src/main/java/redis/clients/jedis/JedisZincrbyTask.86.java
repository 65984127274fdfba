/*
 * Defers one Jedis call with a String key, a double increment, a String member and ZIncrByParams
 * options. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private double increment;

    private String member;

    private ZIncrByParams params;

    public Object call() throws Exception {
        return jedis.zincrby$original$Qo3DBDGt$accessor$HKY1zayR(key, increment, member, params);
    }

    public void run() {
        jedis.zincrby$original$Qo3DBDGt$accessor$HKY1zayR(key, increment, member, params);
    }

    /**
     * The params object is shared and not copied, so later changes to it affect what the task
     * sends.
     */
    JedisZincrbyTask(Jedis newJedis, String newKey, double newIncrement, String newMember, ZIncrByParams newParams) {
        jedis = newJedis;
        key = newKey;
        increment = newIncrement;
        member = newMember;
        params = newParams;
    }
}
