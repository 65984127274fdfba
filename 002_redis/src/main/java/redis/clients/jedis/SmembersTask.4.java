/*
 * Defers the Jedis method called below on one string key; call returns the collection it yields
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.smembers$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    public void run() {
        jedis.smembers$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    SmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
