/*
 * Wraps an sadd of members into the set at key for later execution via call, which returns the
 * reply, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$RAWu94hg$accessor$JyAKMwe0(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$RAWu94hg$accessor$JyAKMwe0(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // Stored by reference, so later changes to the array reach the command.
        this.members = members;
    }
}
