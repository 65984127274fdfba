/*
 * Packages a keys lookup for one String pattern on a Jedis client. call() returns the matches,
 * while run() issues the same lookup and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxrpouOb implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    private Jedis jedis;
    private String pattern;

    Jedis$auxiliary$nxrpouOb(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
