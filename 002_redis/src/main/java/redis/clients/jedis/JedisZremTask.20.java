package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrem on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }

    @Override
    public void run() {
        // Any count returned by the removal is discarded; only the side effect remains.
        jedis.zrem$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }

    /**
     * The members array is stored as given, so edits before execution change which members are
     * removed.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
