/*
 * Packages one zincrby request: a sorted-set key, a double increment, the member to adjust and
 * ZIncrByParams, forwarded in that order to the Jedis accessor on every execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * zincrby操作任务
 */
class ZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Only this path returns the accessor's reply. run() below issues the identical request, so
     * executing one task both ways sends the increment twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$9vyiFpG4$accessor$voi2cr38(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$original$9vyiFpG4$accessor$voi2cr38(key, increment, member, params);
    }

    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;
    /**
     * @param jedis
     * @param key  目标有序集的键名
     * @param increment
     * @param member
     * @param params
     */
    ZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
