/*
 * Captures a string key and member strings for a deferred
 * jedis.srem$original$Q4NkIu04$accessor$DAAEVtbh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    /**
     * The members array is kept by reference, so edits made to it before execution change what
     * gets sent.
     */
    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
