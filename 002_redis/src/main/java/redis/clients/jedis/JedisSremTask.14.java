/*
 * Defers srem$original$nTTz9J18$accessor$zR1goCAF with a key and a member array, made through
 * call() with its result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Not copied, so edits to the array before the task runs reach the call.
     */
    private String[] members;
    @Override
    public Object call() throws Exception {
        return jedis.srem$original$nTTz9J18$accessor$zR1goCAF(key,members);
    }
    @Override
    public void run() {
        jedis.srem$original$nTTz9J18$accessor$zR1goCAF(key,members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
