/*
 * Wraps a Jedis call that takes a key and an array of member strings as a task. call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The caller's array is stored as given, so its contents at run time, not at construction, are
     * what get passed.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$VHpCgUH6$accessor$IDmAhQui(key,members);
    }

    @Override
    public void run() {
        jedis.sadd$original$VHpCgUH6$accessor$IDmAhQui(key,members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members=members;
    }
}
