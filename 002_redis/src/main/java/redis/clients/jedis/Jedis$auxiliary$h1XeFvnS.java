/*
 * Stores a binary key and a raw Map of member coordinates for a deferred geoadd. The Map is held
 * by reference, so entries present when call or run executes are the ones sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h1XeFvnS implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinates;

    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinates);
    }

    Jedis$auxiliary$h1XeFvnS(Jedis jedis, byte[] key, Map memberCoordinates) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinates = memberCoordinates;
    }

    public void run() {
        jedis.geoadd(key, memberCoordinates);
    }
}
