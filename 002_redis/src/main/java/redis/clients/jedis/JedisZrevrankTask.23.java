/*
 * Forwards a string key and a member to one Jedis invocation; call returns its result as an
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    /**
     * Any exception from the invocation propagates out of call unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$Xi5XNsh4$accessor$fGKefFjE(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$Xi5XNsh4$accessor$fGKefFjE(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }
}
