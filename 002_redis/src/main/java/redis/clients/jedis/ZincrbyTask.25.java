/*
 * Captures a key, a double increment, a member and ZIncrByParams, and forwards them to
 * zincrby$accessor$HrvNc8Fk each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    private ZIncrByParams params;

    public Object call() throws Exception {
        return jedis.zincrby$accessor$HrvNc8Fk(key,increment,member,params);
    }

    public void run() {
        jedis.zincrby$accessor$HrvNc8Fk(key,increment,member,params);
    }

    /**
     * params is stored as given, with no null check; increment is a primitive double, so its value
     * is fixed when the task is built.
     */
    ZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member,ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
