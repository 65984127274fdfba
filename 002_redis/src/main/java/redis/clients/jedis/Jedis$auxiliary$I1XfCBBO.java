/*
 * Defers listing active pub/sub channels that match pattern; call() returns the list, and run()
 * sends the same query and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1XfCBBO implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.pubsubChannels(pattern);
    }

    public void run() {
        jedis.pubsubChannels(pattern);
    }

    private Jedis jedis;
    private String pattern;

    Jedis$auxiliary$I1XfCBBO(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
