/*
 * Holds a Jedis and a String key so that srandmember can be run later: call() returns what the
 * Jedis method gives back, while run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wAThFgJ implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // The Jedis reply is passed back as a raw Object, so callers must cast it to the type they
        // expect.
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$4wAThFgJ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
