/*
 * Binds zrem for a key and a String array of members to one Jedis client. The array is kept by
 * reference, so later edits to it change which members are removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0muFl6b implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    Jedis$auxiliary$h0muFl6b(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    public void run() {
        jedis.zrem(key, members);
    }
}
