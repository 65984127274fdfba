/*
 * Defers a call to the public Jedis zrem(key, members) method so it can be scheduled; call()
 * returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    ZremTask2(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // Because members is not copied, edits made before execution are seen.
        this.members = members;
    }
}
