/*
 * Defers the removal of several String members from one key through Jedis zrem.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.zrem$original$3tU5xaED$accessor$uj847r8m(key, members);
    }

    public void run() {
        jedis.zrem$original$3tU5xaED$accessor$uj847r8m(key, members);
    }

    /**
     * The members array is not copied, so its contents at execution time are what get removed.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
