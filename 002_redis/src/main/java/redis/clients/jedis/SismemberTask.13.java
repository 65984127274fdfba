/*
 * Tests whether member belongs to the set at key via sismember; because run discards the answer, a
 * membership check is observable only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }

    SismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
