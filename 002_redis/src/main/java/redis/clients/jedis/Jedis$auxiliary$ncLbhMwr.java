/*
 * Captures a geodist between two members of one geo key on a Jedis instance, so the distance query
 * can execute later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original geodist through its generated accessor.
 */
class Jedis$auxiliary$ncLbhMwr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }

    @Override
    public void run() {
        // Issues the same query as call without returning the distance.
        jedis.geodist(key, member1, member2);
    }

    Jedis$auxiliary$ncLbhMwr(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
