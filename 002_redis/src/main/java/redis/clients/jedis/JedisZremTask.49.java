/*
 * Removes members from the sorted set at key through Jedis as a task; call() returns the Long
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    private String[] members;

    public Long call() throws Exception {
        return jedis.zrem$original$VHpCgUH6$accessor$IDmAhQui(key, members);
    }

    public void run() {
        jedis.zrem$original$VHpCgUH6$accessor$IDmAhQui(key, members);
    }

    /**
     * The members array is kept by reference, not copied.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
