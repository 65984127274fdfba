/*
 * Defers jedis.sadd$original$8IuQc1v6$accessor$FCGMnci2(key, members), so members given up front
 * can be sent later from an executor thread; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Shared with the caller rather than copied, so later edits to the array show up in the next
     * call.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
