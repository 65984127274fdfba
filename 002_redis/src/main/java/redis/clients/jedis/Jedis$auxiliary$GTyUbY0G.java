package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls srem through its generated accessor.
class Jedis$auxiliary$GTyUbY0G implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        // Members are passed as the same array, not a copy, so later edits by the caller are seen.
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        // Same call as call(), with the count of removed members dropped.
        jedis.srem(key, members);
    }

    Jedis$auxiliary$GTyUbY0G(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
