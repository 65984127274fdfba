/*
 * Defers sismember$original$8IuQc1v6$accessor$FCGMnci2 for a String key and member on the stored
 * Jedis; the fields never change, so each execution repeats the identical call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$8IuQc1v6$accessor$FCGMnci2(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$8IuQc1v6$accessor$FCGMnci2(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
