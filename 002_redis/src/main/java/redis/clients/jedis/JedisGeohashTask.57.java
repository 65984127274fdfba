/*
 * Captures a key and member names for a later jedis.geohash$original$Ks7xqPWA$accessor$SvIbprkg
 * call, returned by call() and discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geohash$original$Ks7xqPWA$accessor$SvIbprkg(key, members);
    }

    public void run() {
        jedis.geohash$original$Ks7xqPWA$accessor$SvIbprkg(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The array reference is stored as given, so edits to members before the task runs reach
        // the command.
        this.members = members;
    }
}
