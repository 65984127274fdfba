/*
 * Removes the given members from the sorted set at one key through the held Jedis instance on each
 * execution; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Stored by reference; later edits to the caller's array change which members are removed.
     */
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$mhm3WiGm$accessor$cQHHgBRA(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$mhm3WiGm$accessor$cQHHgBRA(key, members);
    }

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
