/*
 * Captures a String key and member names for a deferred geopos on one Jedis connection. Call
 * returns the positions reply, while run discards it; the members array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sppokPUG implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return this.jedis.geopos(this.key, this.members);
    }

    public void run() {
        this.jedis.geopos(this.key, this.members);
    }

    Jedis$auxiliary$sppokPUG(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
