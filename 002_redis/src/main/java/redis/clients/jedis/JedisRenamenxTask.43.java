/*
 * Defers a renamenx call on a Jedis from oldkey to newkey, both Strings fixed at construction.
 * call() returns the Jedis result, and run() makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;

    private String oldkey;

    private String newkey;

    public Object call() throws Exception {
        return jedis.renamenx$original$Sh9faIGk$accessor$H5DkHGMm(oldkey, newkey);
    }


    public void run() {
        jedis.renamenx$original$Sh9faIGk$accessor$H5DkHGMm(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
