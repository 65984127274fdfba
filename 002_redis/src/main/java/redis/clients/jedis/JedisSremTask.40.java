/*
 * Defers removing the given members from the set at key. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    /**
     * redis连接
     */
    private Jedis jedis;
    /**
     * 集合的key
     */
    private String key;
    /**
     * 需要删除的成员
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$P3cj9VoL$accessor$GutYBtvi(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$P3cj9VoL$accessor$GutYBtvi(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is kept by reference, so edits to it before execution change what gets
        // removed.
        this.members = members;
    }
}
