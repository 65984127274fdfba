package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrem$original$JauH2YwI$accessor$kCRNvJvS with a key and an array of members, executable
 * through either Runnable or Callable.
 */
class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    /**
     * The members array is stored by reference, so its contents when the task executes are what
     * gets forwarded.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
