package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Stores the arguments for a ZINCRBY that carries a ZIncrByParams options object, namely key,
 * increment, member and params. call() returns the Jedis reply, while run() applies the change and
 * drops it.
 */
class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * A double, so fractional steps such as 0.5 and negative ones such as -2.0 go to the server as
     * given.
     */
    private double increment;

    private String member;

    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member, params);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
