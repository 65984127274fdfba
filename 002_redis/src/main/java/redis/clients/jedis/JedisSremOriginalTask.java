/*
 * Defers Jedis.srem with a String key and a String[] of members, called directly on the stored
 * instance from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremOriginalTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference, so later edits by the caller reach the call.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    };

    @Override
    public void run() {
        jedis.srem(key, members);
    }

    JedisSremOriginalTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
